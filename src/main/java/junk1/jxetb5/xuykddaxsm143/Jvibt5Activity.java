/*
 * An activity with two static helpers returning fixed floats, one taking no arguments and one
 * ignoring its double and long. onCreate calls the second between base setup and setting the
 * layout.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jvibt5Activity extends Activity {
    public static float readFloatDefault() {
        return 0.016801119f;
    }

    public static float readFloatFromDoubleLong(double value, long id) {
        return 0.82660145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromDoubleLong(0.8362877701374889d, -4193698732204260868L);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_jvibt5);
    }
}
