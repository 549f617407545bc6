/*
 * Inflates a fixed layout on creation after calling resolveLong with an int it never reads.
 * resolveLong, resolveCount and resolveDouble each return a single constant and hold no state
 * between calls.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Okchqr28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(-278881006);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_okchqr28);
	}

	public static long resolveLong(int number){
		return -1481675347725794716L;
	}

	public static int resolveCount(double value, String text, boolean flag){
		return 2010812770;
	}

	public static double resolveDouble(double value, double otherValue, long id){
		return 0.8341679404420425;
	}

}
