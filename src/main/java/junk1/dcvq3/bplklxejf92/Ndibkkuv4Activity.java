/*
 * Inflates a fixed layout on creation after calling resolveFloat, which ignores its long and
 * double arguments and returns a constant that the caller drops.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ndibkkuv4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(-3925590795985512511L, 0.06481031925537506);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_ndibkkuv4);
	}

	public static float resolveFloat(long id, double value){
		return 0.26600248F;
	}

}
