/*
 * onCreate calls buildTag and then sets the layout. All four static helpers return constants or
 * nothing regardless of input: isVisible is true for any int, sampleRate has no parameters, and
 * applyOffset has an empty body.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cwqmysdw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.6202307F, 1021623840);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_cwqmysdw8);
    }

    public static boolean isVisible(int value) {
        return true;
    }

    public static String buildTag(float threshold, int size) {
        return "mvbtuprv";
    }

    public static void applyOffset(int offset, int flags, float limit) {
    }

    public static double sampleRate() {
        return 0.3528653374752887;
    }


}
