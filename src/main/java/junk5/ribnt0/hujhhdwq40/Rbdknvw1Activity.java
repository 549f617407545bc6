/*
 * Calls isOpen during creation, then shows the layout. The call's result does not affect the
 * screen.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rbdknvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_rbdknvw1);
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

}
