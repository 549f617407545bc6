/*
 * Shows a single screen: onCreate calls the static getLabel, which ignores its int argument and
 * returns a fixed string, then inflates the layout.
 */
package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Abkdjgtvu20Activity extends Activity {

	public static String getLabel(int d) {
		return "gtyghx";

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(2094983671);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_abkdjgtvu20);
	}

}
