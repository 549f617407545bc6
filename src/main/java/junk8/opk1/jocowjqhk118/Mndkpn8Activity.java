package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mndkpn8Activity extends Activity {

	public static int getCount(double q, String m, double e) {
		return -1564968293;

	}

	public static String getLabel() {
		return "vinspicg";

	}

	public static double getRatio(int f, int g, int h) {
		return 0.6722946507480455;

	}

	/**
	 * Returns its own constant for any float.
	 */
	public static int getCount(float a) {
		return -876185210;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.8175039073584099, "xlxvtyh", 0.2741114056794183);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_mndkpn8);
	}

}
