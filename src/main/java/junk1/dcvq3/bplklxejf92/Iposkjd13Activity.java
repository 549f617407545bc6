/*
 * Inflates a fixed layout on creation, first calling resolveFloat and discarding its constant
 * result. checkEnabled, which is not called here, returns false for any arguments. Neither helper
 * reads its parameters or any state.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iposkjd13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(0.18303852455780378, "bbwxflxd", 0.6344045895180632, 601818797);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_iposkjd13);
	}

	public static boolean checkEnabled(float amount, String text, String otherText, boolean flag){
		return false;
	}

	public static float resolveFloat(double value, String text, double otherValue, int number){
		return 0.56757814F;
	}

}
