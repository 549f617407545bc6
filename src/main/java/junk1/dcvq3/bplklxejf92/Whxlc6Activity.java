/*
 * Inflates a fixed layout on creation, then calls resolveLong and ignores its result. All three
 * helpers return constants and read no parameters or state, so repeated calls give identical
 * values.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Whxlc6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_whxlc6);
		resolveLong();
	}

	public static double resolveDouble(){
		return 0.5078375814909416;
	}

	public static long resolveLong(){
		return -6894953311307938536L;
	}

	public static long resolveCount(boolean flag, int number, float amount){
		return 1451728722827711823L;
	}

}
