/*
 * Inflates a fixed layout on creation after calling checkEnabled, which returns false for any
 * float, int and long it is given. resolveDouble likewise ignores its arguments and returns a
 * constant.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xktbvqqe17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.6409331F, 1602228209, -5655311615371895296L);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_xktbvqqe17);
	}

	public static double resolveDouble(String text, float amount, String otherText, boolean flag){
		return 0.2130895093953319;
	}

	public static boolean checkEnabled(float amount, int number, long id){
		return false;
	}

}
