/*
 * Declares four message-related static helpers; onCreate calls the empty queue method, then sets
 * the activity's layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvxwlyuiq6Activity extends Activity {

/**
 * Ignores the string, the int and the flag, and returns one fixed string.
 */
public static String messageBody(String one , int is ,boolean body ){return "owi";}
/**
 * Returns one fixed string for any flag, int and double.
 */
public static String messageTitle(boolean being , int tired , double how ){return "bxn";}
/**
 * The body is empty, so nothing is queued whatever the arguments.
 */
public static void queueMessage(int thats , boolean tiny , double bubble ){}
/**
 * Takes no input and returns one string.
 */
public static String messageFooter(){return "sviwaedofb";}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueMessage(192852812,false,0.2430633288179107);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_rvxwlyuiq6);
        }

        }
