/*
 * An activity with two static helpers returning a fixed string and a fixed double; onCreate calls
 * neither, and only runs base setup and sets its layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ajmujp3Activity extends Activity {
    public static String readStringFromInt(int count) {
        return "dhhdxbpru";
    }

    public static double readDoubleFromLongIntDouble(long id, int count, double factor) {
        return 0.689142757437747d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_ajmujp3);
    }
}
