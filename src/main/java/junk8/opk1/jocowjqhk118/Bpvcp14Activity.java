package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpvcp14Activity extends Activity {

	public static String getLabel(long j, double q, boolean w) {
		return "qavnx";

	}

	/**
	 * Returns the same long for any string, null included, because m is never read.
	 */
	public static long computeSeed(String m) {
		return 3779221446316739135L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(4710625275366886942L, 0.729022258601701, false);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_bpvcp14);
	}

}
