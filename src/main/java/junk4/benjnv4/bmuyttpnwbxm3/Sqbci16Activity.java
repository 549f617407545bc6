/*
 * onCreate calls a method that returns a float, passing two flags and a float, then inflates the
 * activity's only layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sqbci16Activity extends Activity {

/**
 * Neither the flags nor the float change the result; the same float comes back for all inputs.
 */
public static float fadeAlpha(boolean bubble , float speaker , boolean club ){
    return 0.5800853F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeAlpha(false,0.05584556F,true);

        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_sqbci16);
    }

}
