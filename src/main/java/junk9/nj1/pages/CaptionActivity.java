package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_ldqdxsrhb2);
    }

    public static float readOpacity() {
        return 0.0995633f;
    }

    /**
     * Neither the flag nor the factor selects anything; the same negative int comes back for every
     * input.
     */
    public static int selectMode(boolean state, double factor) {
        return -732381632;
    }

    public static String loadLabel() {
        return "gphfoeof";
    }
}
