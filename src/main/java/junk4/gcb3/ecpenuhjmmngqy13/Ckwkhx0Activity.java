/*
 * Android screen that runs one static helper during creation and then inflates its own layout
 * resource.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ckwkhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; computeCode ignores its argument and always returns the
        // same constant.
        computeCode("qidfjlm");
        setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_ckwkhx0);
    }

            static public int computeCode(String inputValue)
            {
                return -1467653848;
            }
}
