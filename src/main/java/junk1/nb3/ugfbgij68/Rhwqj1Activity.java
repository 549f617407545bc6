/*
 * An Android screen that calls getHostName before inflating its layout and discards the string.
 * Each of its three static getters takes no arguments and returns its own constant, and they share
 * no state.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rhwqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_rhwqj1);
    }

    public static long getCacheTtl() { return 2031213826288607224L; }

    public static String getVersionName(){ return "quropdubk"; }

    public static String getHostName() { return "ukcx"; }
}
