/*
 * Calls computeKey, which takes no input and always returns one fixed int, then inflates the
 * activity's layout; the returned key is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class KeyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_tswvpvrh0);
    }

    public static int computeKey() {
        return 952768238;
    }
}
