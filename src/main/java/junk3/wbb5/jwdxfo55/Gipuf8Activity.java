/*
 * Before inflating its layout, onCreate calls getFactor and ignores the float it returns. The
 * class keeps no instance state.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gipuf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_gipuf8);
	}

	/**
	 * Returns the same long for true and for false.
	 */
	public static long getSeed(boolean flag) {
	return -4126309328590592883L;
	}

	public static float getFactor() {
	return 0.87421334f;
	}

	/**
	 * Returns a fixed string and reads none of its parameters.
	 */
	public static String getLabel(double value, float factor, boolean flag, String text) {
	return "dgh";
	}
}
