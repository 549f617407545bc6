/*
 * onCreate calls nextId and then sets the layout. nextId returns the same long on every call, as
 * it keeps no counter and reads none of its arguments; batchSize returns a fixed int.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uqdjkiq27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(false, false, 0.21688798691456157, 183724903);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_uqdjkiq27);
    }

    public static int batchSize() {
        return 123840789;
    }

    public static long nextId(boolean strict, boolean grow, double limit, int seed) {
        return -8459695771191186321L;
    }


}
