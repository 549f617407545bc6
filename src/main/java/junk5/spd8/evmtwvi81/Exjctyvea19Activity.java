/*
 * Activity that calls readText in onCreate, discarding the fixed string it returns, and then
 * inflates its layout.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Exjctyvea19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText();
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_exjctyvea19);
	}

	public static String readText() {
		return "rldgpui";
	}
}
