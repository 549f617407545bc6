/*
 * Inflates a fixed layout on creation, first calling resolveFloat, which ignores its long, int and
 * string arguments and returns a constant. applyScale has an empty body and is not called here.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Foswk3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(-5882851915224605067L, 521382335, "laodtepmmc");
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_foswk3);
	}

	public static void applyScale(float amount, float otherAmount, int number){
	}

	public static float resolveFloat(long id, int number, String text){
		return 0.103279054F;
	}

}
