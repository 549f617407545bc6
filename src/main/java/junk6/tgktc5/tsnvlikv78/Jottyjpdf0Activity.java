/*
 * Activity that checks a constant flag, discards the answer, and then inflates its layout.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jottyjpdf0Activity extends Activity {

    /**
     * Returns true on every call, since it reads nothing that could change.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_jottyjpdf0);
    }

}
