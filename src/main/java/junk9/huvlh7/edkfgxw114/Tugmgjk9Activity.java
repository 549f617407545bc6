/*
 * Calls isActive, which always returns true, then inflates the layout for this screen. Nothing
 * else runs on creation.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tugmgjk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_tugmgjk9);
	}

	public static boolean isActive() {
		return true;
	}
}
