/*
 * Displays one layout on creation after calling editorMode(false) and discarding its int. The five
 * static helpers share no state and each returns a fixed literal, so callers get the same value
 * for any argument, including null text.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edees11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editorMode(false);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_edees11);
	}

	public static double editorRatio(float ratio,double value,boolean flag,String text){
		return 0.4793344972501302;
	}

	public static boolean isEditorDirty(){
		return false;
	}

	public static int editorDepth(long amount){
		return 1702578886;
	}

	public static int editorMode(boolean flag){
		return 1078673541;
	}

	public static long editorStamp(long amount){
		return 872222996248140070L;
	}
}
