/*
 * An Android screen that calls getStartTime before inflating its layout and ignores the result.
 * Its four static helpers each return a fixed constant and read none of their parameters, so
 * scaleValue(0F) and scaleValue(100F) give the same float.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sbllkvdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_sbllkvdk0);
    }

    public static float scaleValue(float input) {
        return 0.7807772F;
    }

    public static double measureSpacing(int minLength, String optValue, int maxLength) {
        return 0.7850810669595913;
    }

    public static long getStartTime() {
        return 3216966358260231911L;
    }

    public static String buildMessage(double number, String defaultValue, int length) {
        return "lfkfimf";
    }
}
