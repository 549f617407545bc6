/*
 * Activity that calls getBias before setting its layout without using the value. The static
 * helpers all return literals, so countSteps gives the same negative long whatever start and end
 * are, and matchesTag reports false for every input, null strings included.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Odlyiatb5Activity extends Activity {

    public static boolean matchesTag(String first, String second, String third, int count) {
        return false;
    }

    public static long pickCode(boolean first, boolean second, boolean third) {
        return -6286540849063398039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_odlyiatb5);
    }

    public static float getBias() {
        return 0.018844664f;
    }

    public static long countSteps(int start, int end) {
        return -6524260499221867397L;
    }
}
