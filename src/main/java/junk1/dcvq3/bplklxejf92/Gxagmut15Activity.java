/*
 * Inflates a fixed layout on creation after calling resolveLong and dropping its result. Both
 * helpers ignore their arguments, so resolveLong and resolveOffset return the same long on every
 * call, null strings included.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gxagmut15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(-1776145577, -1725632291, 0.6344855220338235);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_gxagmut15);
	}

	public static long resolveLong(int number, int otherNumber, double value){
		return 706111160684521484L;
	}

	public static long resolveOffset(String text, int number, String otherText, int otherNumber){
		return -7780310463686938057L;
	}

}
