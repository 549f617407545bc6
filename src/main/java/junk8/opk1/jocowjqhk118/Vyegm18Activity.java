package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vyegm18Activity extends Activity {

	public static double getRatio() {
		return 0.6079241472762071;

	}

	public static String getLabel() {
		return "eng";

	}

	/**
	 * Returns true for both values of w.
	 */
	public static boolean isEnabled(boolean w) {
		return true;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_vyegm18);
	}

}
