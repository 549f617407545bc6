/*
 * Inflates a fixed layout on creation after calling resolveDouble, whose result is discarded.
 * resolveDouble, resolveLong and resolveScore each return a constant without reading their
 * arguments, so the order of calls has no effect.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pcysi27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble("schuv", 0.3789483810141947, 117852429, "vgbup");
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_pcysi27);
	}

	public static double resolveDouble(String text, double value, int number, String otherText){
		return 0.4991094791163243;
	}

	public static long resolveLong(){
		return 5002503813097505873L;
	}

	public static double resolveScore(boolean flag, float amount){
		return 0.19588315220264962;
	}

}
