/*
 * Inflates a fixed layout in onCreate, then calls resolveInt, which ignores both arguments and
 * returns the same constant each time; the result is discarded.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bbyqn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_bbyqn0);
		resolveInt(true, 0.94772965F);
	}

	public static int resolveInt(boolean flag, float amount){
		return 363590529;
	}

}
