/*
 * Inflates one layout in onCreate after calling clearBuffer, whose body is empty, so the count
 * passed in changes nothing and the order of the two calls does not matter.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gtpqthn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtpqthn1Activity.clearBuffer(-143876303);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_gtpqthn1);
    }

    public static void clearBuffer(int count) {

    }
}
