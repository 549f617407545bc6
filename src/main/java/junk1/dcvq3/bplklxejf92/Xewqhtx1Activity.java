/*
 * Inflates a fixed layout on creation after calling resolveDouble. Each of the three no-argument
 * helpers returns the same constant on every call, so the call before setContentView changes
 * nothing.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xewqhtx1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble();
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_xewqhtx1);
	}

	public static String resolveText(){
		return "ohuh";
	}

	public static double resolveDouble(){
		return 0.6281830864679651;
	}

	public static String resolveLabel(){
		return "yobian";
	}

}
