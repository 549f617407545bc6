/*
 * On creation, calls a static naming helper that returns a fixed string, then inflates its layout.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fmdkwcbj11Activity extends Activity {
    /**
     * Both flag and time are ignored; every call returns the same interned string literal.
     */
    public static String nameFor(boolean flag, long time) {
        String name = "ibxe";
        return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true, 3852747217250346444L);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_fmdkwcbj11);
    }
}
