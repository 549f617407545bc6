/*
 * Calls a helper that returns a constant, ignores the result, and then sets the layout.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxrfvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xxrfvu8Activity.sampleRate();

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_xxrfvu8);

    }

    /**
     * Returns the same float literal on every call.
     */
    public static float sampleRate(){
        return 0.22129685F;
    }

}
