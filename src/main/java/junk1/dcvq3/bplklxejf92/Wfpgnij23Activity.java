/*
 * Inflates a fixed layout on creation after calling resolveOffset, whose value is discarded.
 * resolveLong and resolveOffset each return a fixed long regardless of their arguments, and
 * applyDelay has an empty body.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wfpgnij23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(false, "mxefj", 0.33745818365259095, 0.6389486237286528);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_wfpgnij23);
	}

	public static long resolveLong(String text, long id){
		return 6241415931934383445L;
	}

	public static void applyDelay(float amount, boolean flag, double value){
	}

	public static long resolveOffset(boolean flag, String text, double value, double otherValue){
		return 417029745757621389L;
	}

}
