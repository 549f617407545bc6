/*
 * Shows one layout. onCreate passes a sample to a static recorder before setting the content view.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tyfvuesk10Activity extends Activity {

    /**
     * Empty body, so nothing is stored for the value or the category.
     */
    public static void recordSample(double value, int category) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.12029045358224844 ,  -454621332 );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_tyfvuesk10);
    }
}
