/*
 * Screen that calls getLimit once and then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_pwxrsphcf0);
    }
    /**
     * A fixed positive int; with no parameters, every call gives it.
     */
    public static int getLimit() {
        return 760591354;
    }
}
