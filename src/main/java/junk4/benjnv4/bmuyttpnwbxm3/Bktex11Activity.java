/*
 * Shows one fixed layout when the activity is created, after a static call whose result does not
 * change the screen.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bktex11Activity extends Activity {

/**
 * Ignores the label argument and returns one fixed int for any input, null included.
 */
public static int hashLabel(String label){return 917186994;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_bktex11);
        hashLabel("mbiinamxm");
    }

}
