/*
 * Builds one screen: onCreate inflates its layout and then calls logEvent, whose body is empty.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kgbitwbmf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_kgbitwbmf12);
        logEvent("ggjhnroncv","hcuyjqo",4574761281638332424L,"toertgpjj");
    }

    public static float readSpeed(){return 0.23223376f;}

    /**
     * Does nothing with its four arguments, so the call from onCreate changes nothing.
     */
    public static void logEvent(String first,String second,long stamp,String third){}

    public static void flushBuffer(){}


}
