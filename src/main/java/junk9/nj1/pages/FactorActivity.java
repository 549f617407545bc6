package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.13219458f);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_xewuomxv10);
    }

    /**
     * Nothing is written anywhere, and a null tag is accepted without effect.
     */
    public static void logMessage(String tag, long seed) {}

    public static double computeFactor(float bias) {
        return 0.0013726351604468334;
    }
}
