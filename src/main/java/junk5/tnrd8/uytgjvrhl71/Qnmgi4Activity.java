/*
 * Builds one screen: onCreate calls estimateBytes, which returns a fixed negative long, then
 * inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qnmgi4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(-800335154,"jbhhcxuc");
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_qnmgi4);
    }

    /**
     * Has an empty body; nothing is queued or stored for any arguments.
     */
    public static void queueTask(float amount,double value,int number,long stamp){}

    public static String nextMirror(){return "dtywqwf";}

    public static long estimateBytes(int number,String text){return -6783812909440793519L;}


}
