/*
 * Shows one layout after calling getDelay, which returns the same double for every name and base,
 * including a null name.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yhrcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("fggoguhgnq", 0.3677619F);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_yhrcg13);
    }

    public static double getDelay(String name, float base) {
        return 0.24712600787588812;
    }
}
