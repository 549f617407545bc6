/*
 * Creates an activity that sets a fixed layout and then calls getSpan, discarding its value.
 * getSpan ignores all three arguments and always returns the same long.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gacruf1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_gacruf1);
		getSpan(0.1006087844512974, 5664268578712297844L, 0.064373255F);
	}

	public static long getSpan(double p0, long p1, float p2) {
		return 2545730899642302438L;
	}
}
