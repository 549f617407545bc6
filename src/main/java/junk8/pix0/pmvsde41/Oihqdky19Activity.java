/*
 * Calls optionsTimeout before the layout is set and keeps none of its long. The other helpers
 * return constants, except applyOptions, whose body has no statements.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oihqdky19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionsTimeout(0.102273285f, true);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_oihqdky19);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float optionsScale(boolean flag){
		return 0.49537385f;
	}

	public static void applyOptions(float ratio){
	}

	public static long optionsTimeout(float ratio,boolean flag){
		return -4446465535021039722L;
	}

	public static int optionsSeed(long amount,long amount2,float ratio,String text){
		return -1785358417;
	}
}
