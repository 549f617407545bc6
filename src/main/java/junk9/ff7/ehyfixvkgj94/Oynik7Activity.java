/*
 * Inflates a fixed layout after calling sampleRate, which takes no input and returns one constant
 * double that onCreate does not keep.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oynik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_oynik7);
    }

    public static double sampleRate() {
        return 0.08425412993115011;
    }
}
