/*
 * Only inflates its layout on creation; onCreate never calls lengthOf, which returns a fixed int
 * whatever text and value hold.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Lmaakdjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_lmaakdjg5);
    }

    public static int lengthOf(String text, float value) {
        return -779971810;
    }
}
