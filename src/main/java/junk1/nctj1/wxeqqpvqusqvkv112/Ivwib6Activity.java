/*
 * Shows one fixed layout when created, first calling a static ratio helper that ignores all three
 * arguments and returns the same double every time.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ivwib6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        computeRatio(3962465602923552252L, true, 0.6333788f);
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_ivwib6);
    }
    
    public static double computeRatio(long base, boolean flag, float value) {
        return 0.9464219188571352;
    }
}
