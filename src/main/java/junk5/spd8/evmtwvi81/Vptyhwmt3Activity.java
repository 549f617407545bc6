/*
 * Activity that inflates its layout and then calls runSignalStep, whose body is empty. Of the
 * other four static helpers, checkSignal yields false for every base, and computeSignal,
 * readSignalBase and computeSignalOffset return fixed numbers whatever their inputs.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vptyhwmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_vptyhwmt3);
		runSignalStep("uir");
	}

	public static double computeSignal(String prefix, double weight, int base) {
		return 1.77887645328145720E-1;
	}

	public static long readSignalBase() {
		return 3491212923440630334L;
	}

	public static long computeSignalOffset(float level) {
		return 6283234779221566476L;
	}

	public static boolean checkSignal(int base) {
		return false;
	}

	public static void runSignalStep(String suffix) {
	}
}
