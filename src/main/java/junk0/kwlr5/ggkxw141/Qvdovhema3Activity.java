/*
 * Calls computeBias, which returns the same double on every call, then sets the activity's layout;
 * the class holds no other state or logic.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qvdovhema3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias();
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_qvdovhema3);
		
	}
	
	public static double computeBias() {
		return 0.8448961027248457;
	}
	
	
}
