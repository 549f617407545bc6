/*
 * Creates an activity that shows one layout and then computes a level via averageLevel. Of its
 * five static helpers, four return fixed values and notifyChange has an empty body; none depends
 * on its arguments.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Uukqm9Activity extends Activity {

    public static double averageLevel(float offset, boolean ready, float factor) {
        return 0.8452711838954629;
    }

    public static float defaultGain() {
        return 0.39740318f;
    }

    public static void notifyChange(boolean p1, String p2, float p3, long p4) {
    }

    public static String wrapName(String p) {
        return "evyyvha";
    }

    public static float baseline() {
        return 0.76528805f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_uukqm9);

        double lvl = averageLevel(0.713162f, false, 0.7089935f);
	}

}
