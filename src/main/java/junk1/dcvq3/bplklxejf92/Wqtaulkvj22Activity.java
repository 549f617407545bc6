/*
 * Inflates a fixed layout on creation after calling applyWeight, whose empty body ignores the
 * double it receives. The other helpers are not called here; each ignores its arguments, with
 * checkReadyFlag returning false and the rest returning fixed numbers.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wqtaulkvj22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.41809549777412847);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_wqtaulkvj22);
	}

	public static void applyWeight(double value){
	}

	public static double resolveDouble(boolean flag){
		return 0.884427737651714;
	}

	public static float resolveFloat(String text, int number, boolean flag, int otherNumber){
		return 0.7635436F;
	}

	public static boolean checkReadyFlag(){
		return false;
	}

	public static int resolveInt(int number, long id, String text, boolean flag){
		return -1775870407;
	}

}
