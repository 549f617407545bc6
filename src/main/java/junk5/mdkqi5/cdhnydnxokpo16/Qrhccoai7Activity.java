/*
 * Activity that sets its layout and then calls countItems; countItems returns a fixed negative int
 * and pickIndex returns one constant whatever weight or range it gets.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qrhccoai7Activity extends Activity {

    public static int pickIndex(float weight, int start, int end) {
        return 99886449;
    }
    public static int countItems() {
        return -603735480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_qrhccoai7);
        countItems();
    }
}
