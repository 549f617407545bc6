/*
 * Sets its layout first and only then calls errorText. The call touches no view, and its string is
 * discarded.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ervphk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_ervphk6);
		errorText("cyggsjebc", 0.17873472f, 0.6983435265722265);
	}

	/**
	 * Each of the four error helpers, this one included, returns a fixed literal and never reads
	 * its parameters.
	 */
	public static long errorCode(String text,float ratio,String text2,float ratio2){
		return -4018778324137403396L;
	}

	public static String errorLabel(int number){
		return "dwydajfo";
	}

	public static double errorRate(String text,double value,long amount,float ratio){
		return 0.9598314422401789;
	}

	public static String errorText(String text,float ratio,double value){
		return "bnxuduhh";
	}
}
