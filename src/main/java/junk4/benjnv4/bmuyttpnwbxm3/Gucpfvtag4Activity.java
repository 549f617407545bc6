/*
 * onCreate runs a static method that turns a name into a long, then inflates the activity's only
 * layout resource.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gucpfvtag4Activity extends Activity {

    /**
     * The name is never read, so any string, empty or null, maps to the same long.
     */
    public static long keyFromName(String name) {
        return 6304763109078582772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromName("dddrtcmyc");
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_gucpfvtag4);
    }
}
