/*
 * Inflates its layout in onCreate, then calls isReady and discards the false it returns. The other
 * helpers return constants regardless of input, and the class keeps no state.
 */
package junk9.baed0.gnyrfgmsf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Liimw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_baed0_gnyrfgmsf18_activity_liimw1);
		isReady(7222893303768932057L, 0.46252042F);
	}

	public static double adjustRate(double base) {
		return 0.03971821432566114;
	}

	public static boolean isReady(long deadline, float weight) {
		return false;
	}

	public static long calcDuration(float factor, boolean allowExtend) {
		return -8844023733238147408L;
	}
}
