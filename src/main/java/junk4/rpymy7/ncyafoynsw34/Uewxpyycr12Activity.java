/*
 * onCreate calls blendValue and then sets the layout. blendValue returns one fixed double whether
 * antialias is true or false, ratioOf ignores both strings and the threshold, colorCode returns a
 * fixed int, and logTick has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uewxpyycr12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.000818073834460864, false, 0.953711F);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_uewxpyycr12);
    }

    public static void logTick(int tick) {
    }

    public static int colorCode() {
        return 1396488868;
    }

    public static double ratioOf(String left, float threshold, String right) {
        return 0.0482163277274007;
    }

    public static double blendValue(double ratio, boolean antialias, float scale) {
        return 0.1946405252119794;
    }


}
