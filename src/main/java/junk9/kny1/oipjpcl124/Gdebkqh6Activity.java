/*
 * Calls isHidden, ignores its false result, and then sets this activity's layout.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Gdebkqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_gdebkqh6);
    }

    public static boolean isHidden() {
        return false;
    }
}
