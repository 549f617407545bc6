/*
 * Inflates a fixed layout on creation after calling applyTitle, whose empty body ignores the
 * string passed to it.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nabso8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTitle("dskqtjsqgm");
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_nabso8);
	}

	public static void applyTitle(String text){
	}

}
