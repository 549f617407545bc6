/*
 * Inflates a fixed layout after calling genreRank and dropping its int. All four genre helpers
 * ignore their arguments and return constants, so the order in which they are called has no
 * effect.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rigbyidcj5Activity extends Activity {

	public static int genreId() {
		return -1486704412;
	}

	public static double genreScore() {
		return 0.05767263020835278;
	}

	public static int genreRank(boolean hombre, String studioView, float indoor) {
		return 358703520;
	}

	public static String genreLabel(boolean backcover, boolean neoPositivism, boolean wanao, float dayau) {
		return "rigmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		genreRank(true, "emxw", 0.3321501F);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_rigbyidcj5);
	}
}
