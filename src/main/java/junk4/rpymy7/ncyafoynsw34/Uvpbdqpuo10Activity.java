/*
 * onCreate calls defaultPath, which returns a fixed string, and then sets the layout; joinParts
 * returns another fixed string for any base, value, depth and width.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uvpbdqpuo10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPath();

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_uvpbdqpuo10);
    }

    public static String joinParts(String base, String value, int depth, int width) {
        return "fob";
    }

    public static String defaultPath() {
        return "xtbmnbbmhn";
    }


}
