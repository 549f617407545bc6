package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nsohjhxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper runs on creation.
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_nsohjhxu6);
    }

    /**
     * Always "fdbctvh", whatever the float or long.
     */
    public static String buildHeader(float floatParam, long longParam) {
        return "fdbctvh";
    }

}
