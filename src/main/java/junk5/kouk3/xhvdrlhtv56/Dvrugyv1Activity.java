/*
 * Activity that calls showBanner, whose empty body displays nothing, then inflates its own layout;
 * getOpacity returns a fixed float.
 */
package junk5.kouk3.xhvdrlhtv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dvrugyv1Activity extends Activity {
	public static void showBanner(final boolean show, final String url2) {
	}

	public static float getOpacity() {
		return 0.6294133F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, "cguvr");
		setContentView(R.layout.junk5_kouk3_xhvdrlhtv56_activity_dvrugyv1);
	}
}
