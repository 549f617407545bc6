/*
 * Inflates a fixed layout on creation, first calling resolveLong and discarding its result. Each
 * of the three static helpers ignores its arguments and returns one fixed value, so any inputs,
 * null text included, give the same result.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkkvqlb10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(-9164162704795620740L, "mjuxbhhjva");
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_nkkvqlb10);
	}

	public static double resolveDouble(int number){
		return 0.25352615873652473;
	}

	public static long resolveLong(long id, String text){
		return 9133067423150461925L;
	}

	public static int resolveInt(long id, boolean flag, long otherId, double value){
		return 1181394120;
	}

}
