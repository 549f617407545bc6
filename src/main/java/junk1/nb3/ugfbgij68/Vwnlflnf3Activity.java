/*
 * An Android screen that calls notifyReady before inflating its layout, and because notifyReady
 * has an empty body, that call does nothing. The other static helpers return fixed values without
 * reading their arguments, and isLocked is always false.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vwnlflnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyReady();
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_vwnlflnf3);
    }

    public static float getWeight(long userId, int gender, float defaultWeight) {
        return 0.14095336F;
    }

    /**
     * Returns the same string for any text and number, including null text.
     */
    public static String getSuffix(String text, int number) {
        return "jhn";
    }

    public static String getSignature(long timestamp, double randomValue, float floatValue) {
        return "ovsjef";
    }

    public static boolean isLocked() {
        return false;
    }

    public static void notifyReady() {

    }
}
