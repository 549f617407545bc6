/*
 * Activity whose onCreate inflates a layout and then calls clearBuffer, a static method with an
 * empty body that changes no state.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BufferClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_lsudxtpe13);
        clearBuffer();
    }

    public static void clearBuffer() {
    }

}
