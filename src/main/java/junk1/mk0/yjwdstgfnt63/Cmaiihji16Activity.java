/*
 * An activity with one empty static method and four helpers that each return a fixed literal, two
 * ints, a double and true, whatever they are passed.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cmaiihji16Activity extends Activity {
    public static void applyFloatDouble(float factor, double value) {
    }

    public static double readDoubleFromLong(long id) {
        return 0.6543176924111985d;
    }

    public static int readIntFromLongsDoubles(long id, long timeStamp, double value, double factor) {
        return -619425892;
    }

    public static int readIntFromInt(int count) {
        return -1328849692;
    }

    public static boolean readBoolFromIntsStringFloat(int count, int total, String text, float speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call changes nothing before the layout is set.
        applyFloatDouble(0.20113117f, 0.9480645903377206d);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_cmaiihji16);
    }
}
