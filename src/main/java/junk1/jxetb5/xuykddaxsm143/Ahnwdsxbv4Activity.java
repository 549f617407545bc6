/*
 * An activity whose single static helper returns a fixed float regardless of its three arguments;
 * onCreate calls it between base setup and setting the content view.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ahnwdsxbv4Activity extends Activity {
    public static float readFloatFromIntString(int count, String name, int total) {
        return 0.4903313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromIntString(-628804652, "pag", 95104894);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_ahnwdsxbv4);
    }
}
