/*
 * Inflates a fixed layout on creation, then calls resolveText, which ignores its four arguments
 * and returns the same string each time; the result is dropped.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yvxwlm11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_yvxwlm11);
		resolveText(0.0021439195F, 1451650816, 0.8681756298093609, "gwjgq");
	}

	public static String resolveText(float amount, int number, double value, String text){
		return "jcwgdwfp";
	}

}
