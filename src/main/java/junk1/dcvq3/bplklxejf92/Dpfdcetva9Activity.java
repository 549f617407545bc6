/*
 * Inflates a fixed layout on creation. applyMetrics, which runs first, has an empty body, so its
 * four float and double arguments have no effect.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dpfdcetva9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(0.97879523F, 0.98292565F, 0.9448680797145043, 0.14109151747562898);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_dpfdcetva9);
	}

	public static void applyMetrics(float amount, float otherAmount, double value, double otherValue){
	}

}
