/*
 * Creates an activity that calls getDefaultRate, discards the double, and then sets one fixed
 * layout. getDefaultRate takes no input and returns the same literal each time.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gpfhuvytc1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_gpfhuvytc1);
	}

	public static double getDefaultRate() {
		return 0.852116402659371;
	}
}
