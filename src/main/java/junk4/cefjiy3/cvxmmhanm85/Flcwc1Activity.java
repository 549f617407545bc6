/*
 * During onCreate, calls a label method with two ints and a flag, then sets the activity's layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Flcwc1Activity extends Activity {

/**
 * Reads none of its three arguments and returns one fixed string.
 */
public static String genreLabel(int id , boolean has , int genaral ){return "tcq";}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        genreLabel(94073093,false,1381964009);

        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_flcwc1);
        }

}
