/*
 * Builds one screen: onCreate calls isReady, which always answers false, then inflates the layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdkgtglv13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_jdkgtglv13);
    }

    public static boolean isReady(){return false;}

    /**
     * Returns a fixed string and takes no input.
     */
    public static String buildTitle(){return "pbuq";}


}
