package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wrrwwjxw13Activity extends Activity {

	/**
	 * The two getCount overloads return different constants and are told apart only by their
	 * parameter types.
	 */
	public static int getCount(int f, String m, double q, long j) {
		return 31202420;

	}

	public static int getCount(boolean w, float a) {
		return -1981848557;

	}

	public static long computeSeed() {
		return -2758426696571946463L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_wrrwwjxw13);
	}

}
