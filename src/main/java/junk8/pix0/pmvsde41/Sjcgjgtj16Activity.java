/*
 * Sets its layout and then calls applySettings, whose body has no statements. The call after
 * setContentView therefore changes neither the view nor any field.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sjcgjgtj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_sjcgjgtj16);
		applySettings(-1545742444, -8223156891858870191L, -5031263245534106652L);
	}

	public static double settingsScale(){
		return 0.7459083940329476;
	}

	public static void applySettings(int number,long amount,long amount2){
	}

	/**
	 * Gives false whatever the four arguments. settingsScale and settingsLabel likewise return
	 * constants.
	 */
	public static boolean isSettingsEnabled(double value,long amount,float ratio,double value2){
		return false;
	}

	public static String settingsLabel(double value,String text){
		return "ineqv";
	}
}
