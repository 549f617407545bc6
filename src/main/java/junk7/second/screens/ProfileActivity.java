/*
 * Shows one screen after calling profileRank with a fixed id. profileRank and profileScore return
 * fixed ints, so profileScore does not use a rank from profileRank, and isProfileVisible always
 * returns false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRank(2469960891408622363L, true);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_wiojdnn8);
    }

    public static int profileRank(long userId, boolean active) {
        return 1395822263;
    }

    public static int profileScore(double rating, int rank, String prefix, double weight) {
        return -1252830247;
    }

    public static boolean isProfileVisible() {
        return false;
    }
}
