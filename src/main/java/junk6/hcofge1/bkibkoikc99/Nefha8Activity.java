/*
 * Inflates its layout and then calls aboutVersion, which takes no input and returns one fixed
 * double, so the screen stays as inflated.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nefha8Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_nefha8);

      aboutVersion();
    }


    public static double aboutVersion() { return 0.05160820759310847; }

}
