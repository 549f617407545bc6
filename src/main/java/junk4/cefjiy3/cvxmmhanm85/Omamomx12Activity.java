/*
 * onCreate passes four values to a gift method with an empty body, then sets the layout; two more
 * static methods return fixed values.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Omamomx12Activity extends Activity {

/**
 * The body is empty, so the string, long, flag and double are not read and nothing is sent.
 */
public static void sendGift(String this_ , long was , boolean so , double very ){}
/**
 * Takes no input and returns a fixed float.
 */
public static float giftRatio(){return 0.2070136F;}
/**
 * Returns the same negative int on each call.
 */
public static int giftCount() {return -1500458062;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendGift("plyqqotxe",5958560133347469946L,true,0.865250824957635);

        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_omamomx12);
    }

}
