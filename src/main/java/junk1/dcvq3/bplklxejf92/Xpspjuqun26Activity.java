/*
 * Inflates a fixed layout on creation, then calls checkActive, which returns true whatever it
 * receives, and drops the result. resolveFloat and resolveScale also ignore their arguments and
 * each return a single float constant.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xpspjuqun26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_xpspjuqun26);
		checkActive(0.9263792F, 0.52007854F, 0.377196554274276, -3479089748345350658L);
	}

	public static boolean checkActive(float amount, float otherAmount, double value, long id){
		return true;
	}

	public static float resolveFloat(long id, double value, String text, double otherValue){
		return 0.56801766F;
	}

	public static float resolveScale(float amount){
		return 0.2754147F;
	}

}
