/*
 * An activity whose onCreate calls weightFor and then sets its layout; each static method returns
 * a literal and reads none of its parameters.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Burto10Activity extends Activity {

	public static double blendRatio(float alpha, float beta, int seed, long stamp) {
		return 0.3181977052289744d;
	}

	public static String subtitleText() {
		return "alimf";
	}

	public static long stampValue(int level, String text, long second, String extra) {
		return -4229143851398793891l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is not stored, so the call leaves the activity's state
		// unchanged.
		weightFor("btgkxd", 3148953065507616953l);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_burto10);
	}

	public static double weightFor(String text, long stamp) {
		return 0.5524742012235984d;
	}

	public static String titleText() {
		return "jnbq";
	}
}
