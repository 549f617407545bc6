/*
 * Activity that calls getAlpha, which takes no input and returns a fixed float, then inflates its
 * layout.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Licru4Activity extends Activity {
	public static float getWeight() {
		return 0.8962121F;
	}

	public static float getAlpha() {
		return 0.5020172F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_licru4);
	}
}
