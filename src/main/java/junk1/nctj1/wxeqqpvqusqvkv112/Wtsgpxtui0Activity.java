/*
 * Shows a fixed layout on creation; before that it calls a static getter whose constant result is
 * not kept.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wtsgpxtui0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_wtsgpxtui0);
    }
    
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeScore(float value, double ratio, String text, long base) {
        return -1365965384;
    }
    
    
    public static int getRetryCount() {
        return 449799748;
    }
}
