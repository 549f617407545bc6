/*
 * Activity that inflates its own layout in onCreate and then calls applySetup with fixed literal
 * arguments.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aaoxduw5Activity extends Activity {

/**
 * The body is empty, so all four arguments are ignored and the call changes no state.
 */
public static void applySetup(long seed, boolean enabled, String label, long stamp) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_aaoxduw5);

        applySetup(3455343430594437965L, false, "lqhhkxox", -2891218613840839790L);
    }
}
