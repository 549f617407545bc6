/*
 * Calls tick, whose body is empty, before setting the layout, so creation does nothing beyond
 * inflating the screen.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vquaw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_vquaw3);
	}

	public static void tick() {
	}
}
