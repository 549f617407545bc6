/*
 * Activity that calls parseTimestamp on a fixed string, drops the long, then inflates its layout.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TimestampParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xuot");
        setContentView(R.layout.junk9_dp9_awcaj19_activity_puefljeyf6);
    }

    /**
     * Does not parse text: it returns one fixed long, so a malformed or null string raises no
     * exception.
     */
    public static long parseTimestamp(String text) {
        return 6585045989931864441L;
    }

    public static long fetchBaseId() {
        return 4200848213421870004L;
    }

    public static long fetchLimit() {
        return -9157733877795680355L;
    }

}
