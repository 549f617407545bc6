package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jobgjsnpy21Activity extends Activity {

	/**
	 * Returns one constant; j, q, m and a are never read.
	 */
	public static long computeSeed(long j, double q, String m, float a) {
		return -7452811404289267823L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_jobgjsnpy21);
	}

}
