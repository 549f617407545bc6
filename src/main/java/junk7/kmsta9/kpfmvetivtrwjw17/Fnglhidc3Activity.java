/*
 * Inflates its own layout on creation after calling the empty static prepareView. readStamp
 * returns one constant long whatever weight is passed, and releaseView does nothing.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnglhidc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_fnglhidc3);
    }

    public static long readStamp(float weight) {
        return -8451160513180745944L;
    }

    public static void prepareView() {
    }

    public static void releaseView() {
    }

}
