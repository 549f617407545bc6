/*
 * Activity that fetches a token string from buildToken, a static helper that returns the same
 * literal every time, before inflating its layout.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wdgoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildToken = buildToken();
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_wdgoo2);
    }

    public static String buildToken() {
        return "qmsawypkr";
    }
}
