/*
 * Activity that calls scaleFactor in onCreate before setting its layout; scaleFactor returns one
 * double for any hint, seed or baseline, and nameFor returns one string for any code.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "glvebxi", 8496805261976683882L, -2270307785095148939L);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_kqftvlcvv6);
    }

    public static double scaleFactor(boolean warm, String hint, long seed, long baseline) {
        return 0.771258250415611;
    }


    public static String nameFor(int code, long stamp, int b, int c) {

        return "pvrt";

    }


}
