/*
 * Creates an activity that calls getSuffix, ignores its result, and then sets one fixed layout.
 * getSuffix returns the same string for any float, NaN included.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hvmkcech10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.93593925F);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_hvmkcech10);
	}

	public static String getSuffix(float p0) {
		return "uql";
	}
}
