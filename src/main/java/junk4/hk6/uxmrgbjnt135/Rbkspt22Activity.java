/*
 * Android screen that only inflates its layout on creation; hashSection is a standalone static
 * helper.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rbkspt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_rbkspt22);
    }

            /**
             * Returns one fixed int; name, offsetref and value are not hashed or read.
             */
            static public int hashSection(float offsetref, String name,
            long value)
            {
                return -1414317609;
            }
}
