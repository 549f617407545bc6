/*
 * Shows one screen after calling describeValue once with a fixed double; describeValue returns the
 * same string for any input, so the screen content does not depend on it.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.956795222729618);
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_xxwhtout1);
    }

    public static String describeValue(double value) {
        return "srr";
    }
}
