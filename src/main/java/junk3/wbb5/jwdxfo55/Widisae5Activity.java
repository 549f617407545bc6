/*
 * Calls getLabel(false), drops the string, then inflates its layout.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Widisae5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_widisae5);
	}

	/**
	 * Returns the same string for true and for false.
	 */
	public static String getLabel(boolean flag)
	{
		return "spp";
	}
}
