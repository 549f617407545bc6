/*
 * Shows its own layout when created, and after that onCreate calls calculateStamp. Each static
 * helper either returns a fixed value that no argument changes or, like applyConfig, has an empty
 * body.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afsgfnjrd3Activity extends Activity {

    
    
    /**
     * Returns the same long whatever label, weight, code or offset is passed, so a null label and
     * any numbers give one identical stamp.
     */
    public static long calculateStamp(String label, float weight, int code, int offset){
        long stamp = 1143316765795906304L;
        
        return stamp;
    }
    
    public static void applyConfig(int level, String name, int count, int flag){
      
    }

	public static int getCode(){
      return -1598830615;
    }

	public static int toCode(long value){
        return -1754649314;
    }

    public static boolean checkReady (boolean ready, long stamp, double rate){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_afsgfnjrd3);
        calculateStamp("xqngknnc", 0.40896112f, -1869653885, -437935033);
    }

}
