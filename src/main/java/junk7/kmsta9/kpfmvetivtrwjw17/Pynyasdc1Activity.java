/*
 * Inflates a fixed layout on creation, calling readName beforehand. Each static helper returns a
 * constant: measureWidth gives the same float for any text, null included, since text is never
 * read, and measureHeight ignores its flag.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pynyasdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_pynyasdc1);
    }

    public static int readLevel() {
        return -365542575;
    }

    public static String readName() {
        return "tqs";
    }

    public static float measureWidth(String text) {
        return 0.10903013f;
    }

    public static float measureHeight(boolean flag) {
        return 0.8536976f;
    }

}
