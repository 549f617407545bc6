/*
 * Sets up one screen: onCreate calls coverRatio with fixed arguments, discards the double it
 * returns, then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hpmoaeey3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverRatio(1160162907, 0.8124127026959316);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_hpmoaeey3);
    }
    public static long coverStamp(String text){ return 7983691991495986915L; }

public static double coverRatio(int number, double amount){ return 0.3232412310107693; }
/**
 * showCover and loadCover have empty bodies, while coverStamp and coverRatio return constants, so
 * none of these four methods reacts to its arguments.
 */
public static void showCover(boolean flag, String text){  }
public static void loadCover(float ratio, int number, int otherNumber, String text){  }

}
