/*
 * Sets its layout, then calls quizTitle, whose constant string is not used or shown.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpfnla17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_qpfnla17);
		quizTitle();
	}

	public static String quizTitle(){
		return "nnnidjevo";
	}
}
