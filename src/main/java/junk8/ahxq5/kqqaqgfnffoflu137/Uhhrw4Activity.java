/*
 * Displays one layout after calling a static sign check.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uhhrw4Activity extends Activity {

    /**
     * Returns false for every x, so the positive argument passed from onCreate still yields false.
     */
    public static boolean isPositive(int x) {
        return false ;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1606413831 );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_uhhrw4);
    }
}
