/*
 * Sets a fixed layout and then calls ratingValue, discarding its result. ratingValue returns a
 * constant double regardless of its int argument.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Otpwrugk8Activity extends Activity {

	public static double ratingValue(int wtc) {
		return 0.808714109647864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_otpwrugk8);
		ratingValue(1873389221);
	}
}
