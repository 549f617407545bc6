/*
 * Android screen that calls hashIndex on a literal key during creation and then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnwmxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-7270318684219354700L);
        setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_fnwmxn4);
    }

            /**
             * Returns the same negative int for every key, so different keys never map to
             * different indexes.
             */
            static public int hashIndex(long key)
            {

                return -301992680;
            }

            static public String titleText ()
            {
        return "hylwq";
            }

            /**
             * Empty body; this class holds no cache state.
             */
            static public void flushCache ()
            {
            }
}
