/*
 * Sets a fixed layout and then calls getLimit, which returns a constant int that is not stored;
 * isAvailable returns true for every total.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tmjrnn12Activity extends Activity {

    public static boolean isAvailable(int total) {
        return true;
    }

    public static int getLimit() {
        return 1571531179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_tmjrnn12);
        getLimit();
    }
}
