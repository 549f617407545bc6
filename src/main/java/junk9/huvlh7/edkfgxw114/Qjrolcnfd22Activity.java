/*
 * Runs prepareBatch, an empty method, before inflating its layout. checkFlag returns false for
 * every combination of flag and int.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qjrolcnfd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_qjrolcnfd22);
	}

	public static boolean checkFlag(boolean b, int i) {
		return false;
	}

	public static void prepareBatch() {
	}
}
