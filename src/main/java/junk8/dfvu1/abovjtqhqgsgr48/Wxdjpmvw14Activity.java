/*
 * Sets a fixed layout and then calls getMaxRetries, which returns a negative constant that is not
 * stored.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wxdjpmvw14Activity extends Activity {

    public static int getMaxRetries() {
        return -1326746808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_wxdjpmvw14);
        getMaxRetries();
    }
}
