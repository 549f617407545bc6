/*
 * Android screen whose onCreate calls load with fixed arguments before setting its layout; load
 * has an empty body, and the other static helpers each return a constant without reading their
 * arguments.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qubbrqpo20Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		load(7552852855171865290L, 0.67270464f, 3008987814036786052L, "fhmmnqnypp");
		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_qubbrqpo20);
	}

	public static double getRate() {
		return 0.3748612791458852d;
	}

	public static int getCapacity(float value, float value1, double factor, float value2) {
		return -1985805822;
	}

	/**
	 * Nothing is loaded or stored; a null text is ignored too.
	 */
	public static void load(long timeout, float value, long timeoutB, String text) {
	}

	public static long getToken(int count, String text) {
		return 79670703291577073L;
	}

	public static long getBase(boolean flag, String text, boolean flag1, float value) {
		return 935054100429226611L;
	}
}
