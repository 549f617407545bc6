/*
 * Shows one layout after calling getScale, which returns a single float constant no matter what
 * level, prefix or suffix it gets.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kaoeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(270662907, "aiyil", 2315926750986462651L);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_kaoeo0);
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static float getScale(int level, String prefix, long suffix) {
        return 0.75131255F;
    }
}
