/*
 * An Android screen that calls parseTimestamp on a literal before inflating its layout, ignoring
 * the result.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Odvoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("jvdxivx");
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_odvoh5);
    }

    /**
     * Returns one fixed long for any dateStr, because the string is never parsed, so a null
     * argument does not throw.
     */
    public static long parseTimestamp(String dateStr) {
        return 6851721511483022156L;
    }
}
