/*
 * Activity that calls recordEntry with a fixed float and name, then inflates its layout;
 * recordEntry has an empty body, so nothing is recorded or kept.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class EntryRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.237459F, "cpls");
        setContentView(R.layout.junk9_dp9_awcaj19_activity_kkovod15);
    }

    public static void recordEntry(float value, String name) {
    }

}
