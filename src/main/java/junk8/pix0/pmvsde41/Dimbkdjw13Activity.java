/*
 * Shows one fixed layout when the activity is created. The three static helpers each return a
 * literal and ignore every argument. Only scaleFactor is called, from onCreate, and its float
 * result is dropped.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dimbkdjw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1915960864, "andqc", "ugeqreau");
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_dimbkdjw13);
	}

	public static int computeSeedCode(double value,String text,int number,double value2){
		return 1760176490;
	}

	public static float scaleFactor(int number,String text,String text2){
		return 0.80189306f;
	}

	public static boolean isCalibrated(long amount,int number,long amount2,boolean flag){
		return false;
	}
}
