/*
 * Inflates its layout after a call to measureWeight whose result is thrown away; the four static
 * helpers hold no state and each returns one constant regardless of input.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dolbr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not stored, and measureWeight reads none of its arguments.
        measureWeight(0.9590985624422239, "ardvd", false);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_dolbr11);
    }
    public static int countItems(int projectid, float rate) {
        return 136982169;
    }

    /**
     * Reports true even for null or empty names, since name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float measureWeight(double value, String label, boolean flag) {
        return 0.09148747f;
    }

    public static int offsetFor(int index) {
        return -1101502302;
    }
}
