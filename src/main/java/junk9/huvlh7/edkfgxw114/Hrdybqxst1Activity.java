/*
 * Calls makeKey, which returns one fixed string for any double and float, then inflates the layout
 * resource for this screen.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrdybqxst1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(.4265679364979097, .67223614f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_hrdybqxst1);
	}

	public static String makeKey(double d, float f) {
		return "mrlgex";
	}
}
