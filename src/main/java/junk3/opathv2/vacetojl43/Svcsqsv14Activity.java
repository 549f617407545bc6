/*
 * Activity that calls adjustCount before inflating its layout and drops the returned int, which is
 * the same for any count and ratio. getCaption and isOpen also return literals, so no call here
 * depends on state or input.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Svcsqsv14Activity extends Activity {

    public static String getCaption() {
        return "frkaxk";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-836840264, 0.098228514f);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_svcsqsv14);
    }

    public static int adjustCount(int count, float ratio) {
        return 666364999;
    }
}
