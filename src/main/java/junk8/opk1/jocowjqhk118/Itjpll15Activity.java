package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Itjpll15Activity extends Activity {

	/**
	 * The body is empty, so no argument is checked or stored, not even a null m.
	 */
	public static void applyConfig(String m, int f, float a) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("evglxik", 1832345694, 0.4963007f);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_itjpll15);
	}

}
