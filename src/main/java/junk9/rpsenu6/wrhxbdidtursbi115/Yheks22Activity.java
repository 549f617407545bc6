/*
 * Inflates a fixed layout on creation after calling parseCount, whose int is dropped. parseCount
 * returns one constant without parsing its string, and flushRecords has an empty body.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yheks22Activity extends Activity {
    public static void flushRecords(long l, boolean bl, int n) {
    }

    public static int parseCount(String string) {
        return 125254441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("jwhqfd");
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_yheks22);
    }
}
