/*
 * Calls libraryRatio, discards its float and then sets a fixed layout. Both helpers ignore their
 * arguments and return constants.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vcquddc19Activity extends Activity {

	public static float libraryRatio(long songID, String scroll) {
		return 0.6793626F;
	}

	public static double libraryScore(int sangre, long egyoid) {
		return 0.28253738654490024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		libraryRatio(-1837247637196057763L, "esromce");
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_vcquddc19);
	}
}
