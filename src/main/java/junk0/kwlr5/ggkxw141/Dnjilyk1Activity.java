/*
 * Calls labelFor before setting the layout. labelFor returns a fixed string whatever float and
 * string it is given, and notifyChange does nothing.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnjilyk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor((float)0.9271093f, (String)"xupvicdoeu");
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_dnjilyk1);
		
	}
	
	public static String labelFor(float priceLimit, String logRecord) {
		return "xnmnaen";
	}
	
	public static void notifyChange(String slice, float totalCount, long userId) {
	}
	
	
}
