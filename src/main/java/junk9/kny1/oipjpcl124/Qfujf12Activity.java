/*
 * Only sets its layout during creation; countCodes returns one fixed int whatever count, text,
 * value and label hold.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Qfujf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_qfujf12);
    }

    public static int countCodes(int count, String text, float value, String label) {
        return -371665290;
    }
}
