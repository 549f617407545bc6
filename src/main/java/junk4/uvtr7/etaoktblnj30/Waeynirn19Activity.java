/*
 * Creates a screen by first calling a static helper that yields a fixed string, then inflating
 * this package's layout resource as the content view.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Waeynirn19Activity extends Activity {
    public static void applyOptions(int count, boolean enabled, float ratio, String text) {
    }

    /**
     * Returns the same fixed string for any arguments; none of the four parameters affect the
     * result.
     */
    public static String labelFor(long first, long second, long third, int index) {
        String label = "gecfysscbt";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it executes while the activity still has no view
        // hierarchy.
        labelFor(4985717184226949047L, -5991170564294914942L, -6060234883169472850L, 1697063552);

        setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_waeynirn19);
    }
}
