/*
 * An activity whose onCreate calls loadLabel, which returns a fixed string, discards it and
 * inflates the layout.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bhrukuv8Activity extends Activity {

	public static String loadLabel() {
		return "ytxyqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_bhrukuv8);
	}
}
