// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.util;

public class BitUtils {

    /** The bit at the position (0 = lowest) of the value, as 0 or 1. */
    public static int getBit(int value, int position) {
        return (value >> position) & 1;
    }
}
