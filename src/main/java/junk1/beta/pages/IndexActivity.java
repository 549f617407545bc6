/*
 * On creation maps an index to a constant long that is discarded, then sets a fixed layout; scale
 * parsing returns a constant without reading its string, and the view refresh has an empty body.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.20319901787427574, -655623787);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_kchuqmwl20);
    }

    public static long mapIndex(double entry, int index) {
        return 7136236943977768624L;
    }

    public static double parseScale(String data) {
        return 0.5357459269221987;
    }

    public static void refreshView() {
    }
}
