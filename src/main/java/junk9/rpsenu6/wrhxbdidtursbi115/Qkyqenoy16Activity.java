/*
 * Inflates a fixed layout on creation after calling compareKeys and dropping its int. The
 * predicates are constant: matchesPattern and isInRange return false for every input, isAllowed
 * returns true, and compareKeys returns the same positive int whatever keys are passed.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qkyqenoy16Activity extends Activity {
    public static boolean matchesPattern(int n, float f, String string) {
        return false;
    }

    public static boolean isInRange(long l, double d, double d2) {
        return false;
    }

    public static boolean isAllowed(double d, int n) {
        return true;
    }

    public static int compareKeys(String string, long l, long l2) {
        return 1803488120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("abt", -3453004752110161855L, -4018621624941979300L);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_qkyqenoy16);
    }
}
