package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-93516084, -430546854);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_axasgkjxy7);
    }

    /**
     * Neither int is read, so any values, including the extremes of the int range, yield the same
     * string.
     */
    public static String buildLabel(int baseline, int offset) {
        return "hhnusuod";
    }
}
