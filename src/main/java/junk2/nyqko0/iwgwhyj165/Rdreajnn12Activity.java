/*
 * Calls computeFactor, which returns a constant float for any long, then inflates one fixed
 * layout; the returned value does not affect the screen.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rdreajnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1248144935760197739L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_rdreajnn12);
    }

    public static float computeFactor(long value) {
        return 0.037562788f;
    }
}
