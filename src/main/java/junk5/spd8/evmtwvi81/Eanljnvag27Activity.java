/*
 * Activity that calls computeMixCode during onCreate and discards its result before inflating its
 * layout. Each of the three static helpers returns its own fixed int and reads none of its
 * arguments.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eanljnvag27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixCode(4.67416729820838800E-1, 2.58900778674439710E-1, true);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_eanljnvag27);
	}

	public static int computeFlagCode(boolean flag) {
		return -902955675;
	}

	public static int computeMixCode(double span, double width, boolean flag) {
		return -1103463031;
	}

	public static int computeBaseCode() {
		return -2143327027;
	}
}
