package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ujbymkalv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_ujbymkalv1);
    }

    /**
     * Returns the same string whether expandFactor is true or false.
     */
    public static String labelFlag(boolean expandFactor) {
        return "gvwqdube";
    }
}
