/*
 * Inflates a fixed layout on creation after calling resolveFloat and discarding its value. Both
 * helpers return a constant float without reading their arguments, so null text or any numbers
 * give the same result.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yuxdi14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(0.4036849579183944, 6937169071358369845L);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_yuxdi14);
	}

	public static float resolveFloat(double value, long id){
		return 0.43837738F;
	}

	public static float resolveScore(String text, int number, int otherNumber, boolean flag){
		return 0.08009046F;
	}

}
