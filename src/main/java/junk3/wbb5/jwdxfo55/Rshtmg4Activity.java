/*
 * onCreate calls getLabel with a literal float, ignores the string, then sets its layout. The
 * helpers keep no state between calls.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rshtmg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.29098153f);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_rshtmg4);
	}

	/**
	 * Returns a negative constant.
	 */
	public static int getCount() {
	return -1076846245;
	}

	public static String getLabel(float factor) {
	return "edndrdondr";
	}

	/**
	 * Returns a fixed float for any seed, factor or text.
	 */
	public static float getFactor(long seed, float factor, String text) {
	return 0.24187732f;
	}

	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void apply(String text, float factor, boolean flag, int count) {

	}
}
