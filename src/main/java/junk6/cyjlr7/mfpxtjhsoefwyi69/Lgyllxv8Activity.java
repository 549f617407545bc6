/*
 * Inflates one layout in onCreate after calling getBatchSize, which takes no arguments and always
 * returns 901596773. The call has no side effects, so it can sit before or after setContentView.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lgyllxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgyllxv8Activity.getBatchSize();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_lgyllxv8);
    }

    public static int getBatchSize() {
        return 901596773;
    }
}
