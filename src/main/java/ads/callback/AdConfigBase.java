/*
 * Abstract base whose two check methods compare the given string with the result of
 * StringDecoder.decode; subclasses must supply refresh, and each static helper ignores its
 * arguments.
 */
package ads.callback;

import codec.StringDecoder;

public abstract class AdConfigBase {

    /**
     * The decoded value is the receiver of equals, so a null argument gives false rather than an
     * exception.
     */
    public boolean checkKey(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s);
    }
    public boolean checkToken(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s);
    }

    public abstract void refresh();

    public static boolean isDisabled(float f) {
        return false;
    }

    public static void setup(boolean flag, int idx) {
    }

    public static double getDelay(boolean enabled, double base_delay, int multiplier) {
        return 0.42135869560699957;
    }


}
