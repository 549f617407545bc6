/*
 * onCreate calls computeIndex, which returns the same int for any base and offset, then sets the
 * screen's single layout.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {
    public static int computeIndex(float base, int offset){ return 1725695102; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.64407897f, -1595280039);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_kftjtyq5);
    }
}
