/*
 * Inflates its layout, then calls mapIndex and drops its result. Each of the five helpers returns
 * a constant and reads no parameter; buildKey, for instance, gives the same string for every
 * combination of flags and for any join value, null included.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fojgxdj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_fojgxdj10);
		mapIndex(492974842, 0.11539685228219032);
	}

	public static float measureDistance(String pattern, double minScore, double maxScore) {
		return 0.39734614F;
	}

	public static long computeDeadline(float pivot, int delta) {
		return 5856022216205702716L;
	}

	public static String buildKey(boolean includeIndex, boolean normalize, boolean permissive, String join) {
		return "tfosrtd";
	}

	public static long toTimestamp(double offset) {
		return -3213587145013966506L;
	}

	public static int mapIndex(int moment, double weight) {
		return 1463927701;
	}
}
