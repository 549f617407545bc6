/*
 * Inflates the layout and afterwards calls uploadDelay, which takes no input and returns a fixed
 * double that is not stored.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Umuoodlpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_umuoodlpa10);
		uploadDelay();
	}

	public static float uploadRatio(double value,boolean flag,boolean flag2,float ratio){
		return 0.72827035f;
	}

	public static double uploadDelay(){
		return 0.03199393864850497;
	}

	/**
	 * Reports true for any text, including null.
	 */
	public static boolean isUploadReady(String text){
		return true;
	}
}
