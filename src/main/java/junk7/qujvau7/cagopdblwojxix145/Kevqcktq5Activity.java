/*
 * Creates an activity that inflates one layout, then calls lookupIndex, which returns a fixed int
 * for any key or seed.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Kevqcktq5Activity extends Activity {

    public static int lookupIndex(String key, int seed) {
        return 89692541;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_kevqcktq5);

        int idx = lookupIndex("yjokg", 514210685);
	}

}
