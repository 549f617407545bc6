/*
 * An activity that calls measureHeight in onCreate, drops the fixed float it returns, and inflates
 * its layout; isVisible returns true for any level.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filmelk7Activity extends Activity {

	public static boolean isVisible(int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight("mducobiouw", false, "oodp", 3717312953336760906l);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_filmelk7);
	}

	public static float measureHeight(String text, boolean flag, String extra, long id) {
		return 0.5111267f;
	}
}
