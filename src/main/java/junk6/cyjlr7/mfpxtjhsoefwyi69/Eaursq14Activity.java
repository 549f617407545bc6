/*
 * Inflates one layout, then calls buildCode, which returns one fixed string whatever amount and
 * value it receives. The call comes after setContentView and does not touch the view.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eaursq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_eaursq14);

        buildCode(0.020370543F, 2579906328188589149L);
    }

    public static String buildCode(float amount, long value) {
        return "jcpvkbhrva";
    }
}
