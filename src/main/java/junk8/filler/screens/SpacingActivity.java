/*
 * Unlike most sibling screens, sets the content view first and only then calls computeSpacing;
 * both helpers return constants, so swapping the two steps would not change what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SpacingActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_ycsfrcke11);
        computeSpacing();
    }

    public static float computeSpacing() {
        return 0.90563744f;
    }

    public static int computeColumns(boolean arg) {
        return 789448607;
    }
}
