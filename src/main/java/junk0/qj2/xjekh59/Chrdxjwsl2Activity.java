package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Chrdxjwsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_chrdxjwsl2);
        readRatio("muec");
    }

    /**
     * Always returns 0.8088307f; cachedRate is never read, so null is accepted.
     */
    public static float readRatio(String cachedRate) {
        return 0.8088307f;
    }
}
