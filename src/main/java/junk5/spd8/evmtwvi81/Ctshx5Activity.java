/*
 * Activity that calls the static runNoOp, whose body is empty, and then inflates its layout in
 * onCreate.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ctshx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_ctshx5);
	}

	public static void runNoOp() {
	}
}
