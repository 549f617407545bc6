/*
 * Has two static methods with fixed results; onCreate calls the seed method, which takes no
 * arguments, then sets its layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vibbahel13Activity extends Activity {

/**
 * Takes no input and returns one negative long.
 */
public static long sessionSeed(){return -2977803257950740154L;}
    /**
     * The token, seed and weight are never read, so any values, a null token included, give the
     * same double.
     */
    public static double getBibbaToken(String token,long seed,double weight){
        return 0.59487658929263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_vibbahel13);
    }

}
