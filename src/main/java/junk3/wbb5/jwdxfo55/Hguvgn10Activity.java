/*
 * Calls its single helper getFactor with literal arguments, drops the result, then inflates its
 * layout.
 */
package junk3.wbb5.jwdxfo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hguvgn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1431559328, 0.2467497f, 0.13791877f, 962561255);
		setContentView(R.layout.junk3_wbb5_jwdxfo55_activity_hguvgn10);
	}

	/**
	 * Returns one constant float; the counts and factors passed in never change it.
	 */
	public static float getFactor(int count, float factor, float otherFactor, int otherCount) {
	return 0.13444954f;
	}
}
