/*
 * Displays a fixed layout on creation after calling logEntry, whose body is empty, so neither its
 * text nor its stamp is recorded anywhere.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qnfvvmwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("pviloctkbv", 6209553228197028099L);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_qnfvvmwx10);
    }

    public static void logEntry(String text, long stamp) {
    }

}
