package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jawvuqii2Activity extends Activity {

	/**
	 * The overload taking a float and an int returns a different constant from the no-argument
	 * version, and neither reads any input.
	 */
	public static long computeSeed(float a, int f) {
		return 1726841939903258058L;

	}

	public static long computeSeed() {
		return 8596846696909914125L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_jawvuqii2);
	}

}
