/*
 * Creates an activity that reads a constant offset from measureOffset and then inflates one
 * layout.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Yrdsgo12Activity extends Activity {

    public static float measureOffset() {
        return 0.22380126f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float offset = measureOffset();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_yrdsgo12);
	}

}
