/*
 * Activity that calls getStartIndex, which always returns -1490508472, and then inflates its
 * layout. The returned index is not kept or used.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khsxtd2Activity extends Activity {

    public static int getStartIndex() {
        return -1490508472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartIndex();
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_khsxtd2);
    }
}
