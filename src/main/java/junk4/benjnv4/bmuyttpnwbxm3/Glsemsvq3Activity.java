/*
 * Creating the activity calls a four-argument static method, then sets one layout; nothing is
 * stored between calls.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Glsemsvq3Activity extends Activity {

    /**
     * None of the four arguments is read, so a null name or any numbers give the same int.
     */
    public static int mixValues(String name , double as , float bs , long seed  ){
        return 1609719554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("juqehv",0.9762539364230642,0.67561096F,-24483947869236460L);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_glsemsvq3);
    }

}
