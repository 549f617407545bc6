/*
 * Builds one screen: onCreate calls tagStamp, which returns a fixed negative long, then inflates
 * its layout. The tag helpers are static, keep no state and ignore their arguments.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wwyfv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp("llyusri",-7225332584220414545L,4783190221725847093L,0.0043272376f);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_wwyfv8);
    }

    /**
     * Returns the same double for any value and number.
     */
    public static double tagWeight(double value,int number){return 0.8362839795730697;}

    public static long tagStamp(String text,long first,long second,float amount){return -6175280063868800682L;}

    public static int tagRank(long stamp,String text){return -1556968225;}

    public static float tagScore(int number,String text,float amount){return 0.9437239f;}


}
