/*
 * Activity that calls buildTagText, dropping its fixed string result, before inflating its layout.
 * isTagEmpty returns false, and computeTagCode returns the same long whatever boolean it receives.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wgilm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagText(4.46475804E-1f, 35719035, -1094466194);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_wgilm4);
	}

	public static boolean isTagEmpty() {
		return false;
	}

	public static long computeTagCode(boolean length) {
		return 4799510854922682463L;
	}

	public static String buildTagText(float gain, int offset, int limit) {
		return "tmt";
	}
}
