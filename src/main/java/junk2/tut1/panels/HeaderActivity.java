/*
 * onCreate calls buildHeader and then inflates one layout. buildHeader returns one fixed string
 * whatever flag, ratio and seed are, and computeInterval returns a fixed double for any base and
 * offset.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class HeaderActivity extends Activity {
    public static double computeInterval(long base, double offset){ return 0.23914811669175018; }
    public static String buildHeader(boolean flag, double ratio, long seed){ return "wmjpkl"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.8829603921739657, 381193943060397639L);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_gjyistx5);
    }
}
