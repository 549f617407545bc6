package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_lfxbl13);
    }

    public static String fetchToken() {
        return "svgtbuhrxg";
    }

    /**
     * No parameter is read, so a null tag or a NaN offset yields the same code.
     */
    public static int resolveCode(float offset, String tag, float tolerance, long seed) {
        return 213120964;
    }
}
