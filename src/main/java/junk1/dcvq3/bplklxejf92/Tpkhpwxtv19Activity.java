/*
 * Inflates a fixed layout on creation after calling checkReady, which returns true on every call
 * and whose result is ignored.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tpkhpwxtv19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_tpkhpwxtv19);
	}

	public static boolean checkReady(){
		return true;
	}

}
