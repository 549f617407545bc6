/*
 * Android screen that calls isEnabled during creation and then sets its layout; isEnabled takes no
 * input and returns true on every call.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwqyjwxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        isEnabled();
                setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_jwqyjwxq5);
    }

            static public boolean isEnabled()
            {
                return true;
            }
}
