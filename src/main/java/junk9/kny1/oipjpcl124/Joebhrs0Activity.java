/*
 * Reads thresholdValue, drops its constant, then sets the content view for this activity.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Joebhrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_joebhrs0);
    }

    public static double thresholdValue() {
        return 0.7367938759776618;
    }
}
