package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ibrlkva7Activity extends Activity {

	public static double getRatio(boolean w, float a, float e, int f) {
		return 0.8320682062349303;

	}

	public static String getLabel(String m, double q) {
		return "oayjbuicha";

	}

	public static float scaleFactor() {
		return 0.3241167f;

	}

	/**
	 * This is the overload reached by the call with no arguments in onCreate.
	 */
	public static String getLabel() {
		return "rewwkeldk";

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_ibrlkva7);
	}

}
