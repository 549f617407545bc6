/*
 * Activity that records a fixed event through an empty static hook and then inflates its layout;
 * it keeps no state between calls.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egucue6Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any event or timestamp, including a null
     * event.
     */
    public static void recordEvent(String event, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("llnnvsmhh", 6557079787287089368L);
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_egucue6);
    }

}
