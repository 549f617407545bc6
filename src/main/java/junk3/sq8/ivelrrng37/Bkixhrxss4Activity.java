/*
 * Shows one fixed layout. Before inflating it, onCreate calls getLabel and discards the result, so
 * the screen's content comes only from the layout resource.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bkixhrxss4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		getLabel(0.40511450291861295, 4319726186483974835L, "arr", -453955120);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_bkixhrxss4);
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long getSeed(float factor, int count, boolean flag, int otherCount) {
	return -678078155871812474L;
	}

	/**
	 * Returns a fixed string whatever its arguments are.
	 */
	public static String getLabel(double value, long seed, String text, int count) {
	return "sudfufsyxo";
	}
}
