/*
 * Activity that calls computeStamp and ignores its result before inflating its layout. Each of the
 * four static helpers returns one fixed value; checkStamp yields false for any arguments.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Twabdewlg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("xowl");
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_twabdewlg14);
	}

	/**
	 * Any path, null included, gives the same long, because the argument is never read.
	 */
	public static long computeStamp(String path) {
		return 7142285515641206354L;
	}

	public static boolean checkStamp(String label, float length, long limit, int total) {
		return false;
	}

	public static double computeStampScale(double ratio, double span) {
		return 8.48247836733722300E-1;
	}

	public static double computeStampOffset(int length, double index, int seed, float offset) {
		return 3.80357161821269800E-1;
	}
}
