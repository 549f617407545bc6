/*
 * Inflates its layout, then calls getRatio and discards the result.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmkhxjsw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_dmkhxjsw2);
		getRatio();
	}

	/**
	 * Returns the same string whatever text is passed, including null.
	 */
	public static String getLabel(String text) {
	return "tjluhnjj";
	}

	/**
	 * Returns a constant between 0 and 1.
	 */
	public static double getRatio() {
	return 0.14761076499557868;
	}
}
