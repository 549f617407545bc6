/*
 * Inflates one layout in onCreate and then calls computeChecksum, which returns the same int for
 * any input. All four static helpers ignore their parameters and return constants; with no shared
 * fields, the order of the two steps in onCreate does not change what the screen shows.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChecksumActivity extends Activity {
    public static int computeChecksum(double input, long seed, long nonce){ return 1136402903; }
    public static float computeScale(int width, boolean force, int density, double ratio){ return 0.30052876f; }
    public static long computeHash(boolean invert, String salt){ return -3747092186441494812L; }
    public static int getBuildNumber(){ return 2039246356; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_tpwepxl19);
        computeChecksum(0.5610349382789895, 7682351266694237864L, -6278216301440731715L);
    }
}
