/*
 * Activity that calls fetchScale on creation and then shows its layout; fetchScale and selectMode
 * each return a constant, with no fields or shared state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_pgwoids13);
    }

    public static int selectMode(int scale, double ratio, boolean safe, boolean strict) {
        return 1304438601;
    }


    public static float fetchScale() {

        return 0.9719741F;

    }


}
