/*
 * Declares four vote-related static methods, three with empty bodies; onCreate sets the layout,
 * then calls the empty cast method.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mekktx23Activity extends Activity {

/**
 * The body is empty, so nothing is read or changed.
 */
public static void closeBallot(){}
public static void castVote(long bhost , double creator ){}
/**
 * Returns one float whatever the float, string and int are.
 */
public static float voteWeight(float i , String i2 , int any ){return 0.63931197F;}
/**
 * The body is empty, so neither argument is recorded anywhere.
 */
public static void recordVote(String one , int who ){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_mekktx23);

        // Called after inflation; since its body is empty, its place in onCreate has no effect.
        castVote(-5230988124946634003L,0.8038560116511643);
    }

    }
