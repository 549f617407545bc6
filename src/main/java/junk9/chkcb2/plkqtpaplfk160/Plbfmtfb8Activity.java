/*
 * Calls integrateSignal before inflating its layout and drops its result. integrateSignal returns
 * one fixed double for any range, including end before start, and quantizeLevel returns one int
 * whatever its bounds.
 */
package junk9.chkcb2.plkqtpaplfk160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Plbfmtfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrateSignal(-8812123582306667036L, -923630140525465738L, 0.8953528524645417, false);
		setContentView(R.layout.junk9_chkcb2_plkqtpaplfk160_activity_plbfmtfb8);
	}

	public static double integrateSignal(long start, long end, double base, boolean wrap) {
		return 0.3774202844418316;
	}

	public static int quantizeLevel(float noise, float floor, float ceil, double decay) {
		return 695832394;
	}
}
