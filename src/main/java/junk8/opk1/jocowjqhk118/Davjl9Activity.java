package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Davjl9Activity extends Activity {

	public static void applyConfig(double q, int f, float a, String m) {

	}

	public static String getLabel(float a, int f) {
		return "mndwh";

	}

	public static void applyOffset(double q, long j) {

	}

	public static double getRatio(float a, float e) {
		return 0.7935510213717665;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but applyConfig is empty, so the order does not matter.
		applyConfig(0.838424123225099, 534543794, 0.7370744f, "bern");
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_davjl9);
	}

}
