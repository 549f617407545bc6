/*
 * Creates an activity that reads a constant margin from measureMargin and then inflates one
 * layout.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Ykjswe8Activity extends Activity {

    public static float measureMargin() {
        return 0.26004243f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float margin = measureMargin();

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_ykjswe8);
	}

}
