/*
 * Reads a constant label and drops it before inflating a fixed layout. Both static getters return
 * literals.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oiesxjbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_oiesxjbq6);
    }

    /**
     * Always "jowiyfux".
     */
    public static String getLabel() {
        return "jowiyfux";
    }

    /**
     * Returns 0.9038883F on every call.
     */
    public static float getRatio() {
        return 0.9038883F;
    }
}
