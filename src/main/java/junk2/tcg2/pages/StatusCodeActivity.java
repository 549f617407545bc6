/*
 * Inflates one layout, then calls computeStatusCode; that helper returns the same negative int
 * whether invert is true or false.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StatusCodeActivity extends Activity {
    public static int computeStatusCode(boolean invert){ return -956290670; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_hffqsf4);
        computeStatusCode(false);
    }
}
