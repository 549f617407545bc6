/*
 * Sets a fixed layout on creation after calling a priority setter; both that setter and the event
 * logger have empty bodies, so neither stores nor emits anything.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1226511850);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_hphjyddox19);
    }

    public static void setPriority(int value) {
    }

    public static void logEvent(String tag, long count, long index) {
    }
}
