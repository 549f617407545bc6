/*
 * Shows a fixed layout on creation; flagFor returns true for every int, including zero and
 * negatives, and acceptEntry has an empty body.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oqhikwhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(30676184);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_oqhikwhc5);
    }

    public static void acceptEntry(double ratio, boolean flag) {}

    public static boolean flagFor(int number) {
        return true;
    }

}
