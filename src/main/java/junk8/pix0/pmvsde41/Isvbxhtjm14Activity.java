/*
 * Calls isIntroSkipped, which returns false without input, and ignores that answer before setting
 * the layout. introRatio likewise returns one fixed double for any amount and ratio.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Isvbxhtjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIntroSkipped();
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_isvbxhtjm14);
	}

	public static boolean isIntroSkipped(){
		return false;
	}

	public static double introRatio(long amount,float ratio){
		return 0.8396374989727409;
	}
}
