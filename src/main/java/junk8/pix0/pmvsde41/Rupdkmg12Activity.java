/*
 * Calls recordLabel(false) and drops its string before setting the layout.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rupdkmg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLabel(false);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_rupdkmg12);
	}

	/**
	 * Returns the same double for any inputs, so NaN or null arguments cause no error.
	 */
	public static double recordRatio(double value,String text,double value2){
		return 0.7756660916311461;
	}

	public static String recordLabel(boolean flag){
		return "mjjnaj";
	}
}
