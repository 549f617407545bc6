/*
 * Inflates one layout in onCreate after calling getMaxRetries, which returns the fixed value
 * -96954100. readCursor likewise returns one long whatever text, value and ratio it receives.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xudylv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xudylv10Activity.getMaxRetries();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_xudylv10);
    }

    public static long readCursor(String text, long value, double ratio) {
        return 1289345574839053521L;
    }

    public static int getMaxRetries() {
        return -96954100;
    }
}
