/*
 * Creates an activity that fetches a fixed greeting string from makeGreeting and then shows one
 * layout.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Yecwv20Activity extends Activity {

    public static String makeGreeting() {
        return "bshrqmsmwg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String msg = makeGreeting();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_yecwv20);
	}

}
