/*
 * Sets the content view before calling computeChunk, whose result is not kept; computeChunk and
 * computeProgress return fixed doubles, so neither can report progress for the loaded layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ChunkActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_myhcmyfbk13);
        computeChunk(0.9871295f, 0.07739240249212143d);
    }

    public static double computeProgress() {
        return 0.31966966738246405d;
    }

    public static double computeChunk(float arg, double arg1) {
        return 0.5598360918790589d;
    }
}
