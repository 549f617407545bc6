package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ejwuhvme17Activity extends Activity {

	public static String getLabel(float a, String m) {
		return "dnafyoen";

	}

	/**
	 * r starts at true and is flipped once, so the result is always false.
	 */
	public static boolean isEnabled() {
		boolean r = true;
		r = !r;
		return r;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.995652f, "ygv");
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_ejwuhvme17);
	}

}
