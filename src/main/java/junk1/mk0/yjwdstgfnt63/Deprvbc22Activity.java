/*
 * An activity whose static helper maps any string to the same long; onCreate calls it between base
 * setup and setting the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Deprvbc22Activity extends Activity {
    public static long readLongFromString(String value) {
        return -2024527769319669648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongFromString("rverw");

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_deprvbc22);
    }
}
