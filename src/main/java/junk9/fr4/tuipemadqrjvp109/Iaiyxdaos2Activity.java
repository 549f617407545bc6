/*
 * Shows this screen from its own layout resource. The two static helpers return fixed strings
 * whatever their arguments are, and they touch no fields or shared state.
 */
package junk9.fr4.tuipemadqrjvp109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iaiyxdaos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("tir", -5485615455588070285L, .9055265f, .48561547430103835);
		setContentView(R.layout.junk9_fr4_tuipemadqrjvp109_activity_iaiyxdaos2);
	}

	public static String fetchTitle() {
		return "ieiug";
	}

	public static String buildLabel(String s, long l, float f, double d) {
		return "gnheiar";
	}
}
