/*
 * Android screen that passes fixed values to apply before setting its layout.
 */
package junk6.kxv5.wbesbej138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dploeds7Activity extends Activity {

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		apply(4272514632918721653L, false, 0.37802088f);

		setContentView(R.layout.junk6_kxv5_wbesbej138_activity_dploeds7);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void apply(long timeout, boolean flag, float factor) {
	}

}
