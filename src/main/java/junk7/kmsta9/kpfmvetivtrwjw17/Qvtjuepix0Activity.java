/*
 * Shows a fixed layout on creation after calling checkRule; readOffset and isEnabled return
 * constants.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qvtjuepix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.52839446f, -2092422064, -3073353909472912013L, "our");
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_qvtjuepix0);
    }

    public static int readOffset() {
        return 1598534028;
    }

    /**
     * Returns true for every combination of weight, count, delay and text. None of the arguments
     * are read, so a null text is accepted too.
     */
    public static boolean checkRule(float weight, int count, long delay, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
