/*
 * On creation, calls applyOptions and then inflates the layout. applyOptions has an empty body, so
 * the call has no effect and the two steps could run in either order.
 */
package junk9.fr4.tuipemadqrjvp109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uvgqeegw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("moxboe", -80261315, -1062338231130775027L, "ted");
		setContentView(R.layout.junk9_fr4_tuipemadqrjvp109_activity_uvgqeegw4);
	}

	public static void applyOptions(String s, int i, long l, String s1) {
	}
}
