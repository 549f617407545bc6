/*
 * An activity that calls logTag, which has an empty body, and then sets its layout; normalize,
 * levelFor and sumTicks each return a constant regardless of input.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rqnfntyuv5Activity extends Activity {

	public static void logTag(String text) {

	}

	public static double normalize(double base) {
		return 0.31319366473961463d;
	}

	public static int levelFor(boolean enabled, double base) {
		return -599929872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTag("sdw");
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_rqnfntyuv5);
	}

	public static long sumTicks(long end, long code, boolean flag) {
		return 9106183205674355982l;
	}
}
