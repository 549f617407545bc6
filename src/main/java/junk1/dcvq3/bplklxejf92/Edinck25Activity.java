/*
 * Inflates a fixed layout on creation and calls none of its static helpers. The helpers ignore
 * their arguments: applyTiming and applyPair do nothing, while resolveInt, resolveLong and
 * resolveFloat each return one constant.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edinck25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_edinck25);
	}

	public static void applyTiming(boolean flag, double value, int number, long id){
	}

	public static int resolveInt(int number, double value){
		return 1528962874;
	}

	public static void applyPair(int number, int otherNumber){
	}

	public static long resolveLong(int number){
		return 5572711627406882492L;
	}

	public static float resolveFloat(long id, double value, boolean flag, double otherValue){
		return 0.9348157F;
	}

}
