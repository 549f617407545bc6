/*
 * Sets a fixed layout and then calls openChapter with two literal strings. openChapter has an
 * empty body, so the screen shows only what the layout defines, and the other chapter helpers
 * return constants.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Getnb10Activity extends Activity {

	public static double chapterProgress(float hall, String readRate, float dia) {
		return 0.09931648609717025;
	}

	public static int chapterIndex(String safety, boolean yoke, long zhan) {
		return 968769457;
	}

	public static String chapterLabel(boolean rl, float rcon, int memory) {
		return "tqyqaygy";
	}

	public static void openChapter(String guo, String storyView) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_getnb10);
		openChapter("guo", "hobtsss");
	}
}
