/*
 * Inflates one layout and then calls getMargin, which returns a fixed float. getColumns likewise
 * returns a constant regardless of count and offset.
 */
package junk8.odca9.mimcdho122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yebenrxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odca9_mimcdho122_activity_yebenrxi5);
        getMargin();
    }

    public static int getColumns(int baseCount, int offset) {
        return 707395306;
    }

    public static float getMargin() {
        return 0.650572F;
    }
}
