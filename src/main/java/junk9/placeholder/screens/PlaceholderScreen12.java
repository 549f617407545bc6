/*
 * Activity that calls matchRatio with two fixed strings during onCreate, then inflates its layout;
 * both static methods return literals regardless of input.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio("diaoq", "dce");
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_cqstd12);
    }

    public static boolean isReady() {

        return false;

    }


    public static double matchRatio(String a, String b) {
        return 0.7508023458490387;
    }


}
