/*
 * Sets a fixed layout on creation after calling a buffer sync helper with literal arguments; the
 * helper's body is empty, so the call changes no state.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncBuffer(-5063496366202570565L, "hppqtoif", 7633505680243199055L, 0.22326505F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_bsdckf5);
    }

    public static void syncBuffer(long a, String b, long c, float d) {
    }
}
