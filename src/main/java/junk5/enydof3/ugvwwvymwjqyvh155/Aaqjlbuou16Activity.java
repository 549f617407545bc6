/*
 * On creation, inflates the layout resource first and then calls a static helper that returns one
 * fixed int for any arguments.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aaqjlbuou16Activity extends Activity {
    /**
     * label may be null; it is never read, so it cannot cause an exception here.
     */
    public static int codeForLabel(float value, boolean flag, String label, long time) {
        return -1376641386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_aaqjlbuou16);

        codeForLabel(0.65499336F, false, "buixcuumbf", 7983946286989551954L);
    }
}
