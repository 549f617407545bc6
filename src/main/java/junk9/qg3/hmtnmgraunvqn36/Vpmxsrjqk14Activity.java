/*
 * Calls isUploadReady before inflating its layout and ignores the answer, which is true for every
 * scale, including zero or NaN.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vpmxsrjqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady(0.02240479F);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_vpmxsrjqk14);
    }

        public static boolean isUploadReady(float scale) {
        return true;
    }
}
