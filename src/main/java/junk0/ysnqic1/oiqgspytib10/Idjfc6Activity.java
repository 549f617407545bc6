/*
 * Sets a fixed layout, then calls pageOffset and discards the constant int it returns.
 * nextPageToken likewise returns one fixed long whatever its inputs.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Idjfc6Activity extends Activity {

	public static int pageOffset(double sound, String diffView) {
		return -2015387018;
	}

	public static long nextPageToken(long premiumLeft, boolean ratioLength, double hos) {
		return -822699041530185769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_idjfc6);
		pageOffset(0.831828675560059, "wgsnitjl");
	}
}
