/*
 * Builds a text value, discards it and inflates the layout. The other helpers are not used by
 * onCreate and either return constants or do nothing.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwiilys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_jwiilys20);
    }

    public static long computeLong(String text) {
        return 5470308810175041132L;
    }
    /**
     * No argument is read, so a null text gives the same value.
     */
    public static double computeDouble(float factor, boolean enabled, String text) {
        return 0.7212647266190567;
    }
    public static void skipUpdate(float factor, int index, double weight, double scale) {
    }
    public static String buildText() {
        return "bveutlxa";
    }

}
