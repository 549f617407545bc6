/*
 * Inflates a fixed layout, then calls moveOnShelf with literal arguments. addToShelf and
 * moveOnShelf have empty bodies and share no state, so shelfSlot and shelfLabel return the same
 * constants regardless.
 */
package junk0.ysnqic1.oiqgspytib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mwjblb2Activity extends Activity {

	public static void addToShelf(long twittier, String highlands, String greyhound, double benefits) {
	}

	public static int shelfSlot(String coldfusion, double losses) {
		return 2088988112;
	}

	public static void moveOnShelf(String delay, int yuhr, boolean pounds) {
	}

	public static String shelfLabel(boolean jako, String ruled, String applications) {
		return "gwa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ysnqic1_oiqgspytib10_activity_mwjblb2);
		moveOnShelf("gcqeld", 539372319, true);
	}
}
