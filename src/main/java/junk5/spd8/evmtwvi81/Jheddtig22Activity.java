/*
 * Activity that calls computeMeasure and drops its result before inflating its layout. Its three
 * static helpers return a fixed string, double and long, none depending on the arguments passed.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jheddtig22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These constant arguments change nothing, since computeMeasure returns the same double
		// for any input.
		computeMeasure(-7682992698305369937L, "got", -7914876165655746714L, 1462021055);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_jheddtig22);
	}

	public static String buildCombined(String prefix, String name, long seed, String text) {
		return "oxbflyrxf";
	}

	public static double computeMeasure(long length, String source, long ratio, int seed) {
		return 8.32458622739555280E-1;
	}

	public static long computeDelay(boolean flag) {
		return 665738698360509589L;
	}
}
