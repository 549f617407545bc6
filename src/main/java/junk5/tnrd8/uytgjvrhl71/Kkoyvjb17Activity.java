/*
 * Builds one screen whose onCreate only inflates its layout; the one static method returns a fixed
 * int.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kkoyvjb17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_kkoyvjb17);
    }

    public static int resolveVersion(){return 527298542;}


}
