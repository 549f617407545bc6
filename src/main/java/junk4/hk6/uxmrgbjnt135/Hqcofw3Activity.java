/*
 * Android screen that inflates its layout and then calls fetchOffset, dropping the long it
 * returns. The other two helpers return constants and are not called here.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hqcofw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_hqcofw3);
        fetchOffset(560816070);
    }

            /**
             * Returns the same long for every int input.
             */
            static public long fetchOffset(int current)
            {
                return 4578013597598310077L;
            }

            /**
             * Returns true whatever the pattern; the strict flag is ignored and null strings are
             * accepted.
             */
            static public boolean isMatched(double f, String rate,
            boolean strict, String pattern)
            {
            return true;
            }

            static public String greeting ()
            {
                return "ltpqnxte";
            }
}
