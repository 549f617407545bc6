/*
 * Calls isExpired before inflating its layout. isExpired returns true for every long, including
 * zero and negatives. joinParts, countRuns, formatLabel and readCode likewise return fixed values
 * and read no fields, so repeated calls never differ.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oegsbsf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5387264463970722492L);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_oegsbsf16);
	}

	public static String joinParts(float f, float f1) {
		return "gmqcysbdbw";
	}

	public static int countRuns(float f, int i) {
		return 408749450;
	}

	public static boolean isExpired(long l) {
		return true;
	}

	public static String formatLabel(int i, long l) {
		return "wdjcfbqcpg";
	}

	public static String readCode() {
		return "reaboy";
	}
}
