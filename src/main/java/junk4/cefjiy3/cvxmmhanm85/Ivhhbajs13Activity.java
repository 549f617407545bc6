/*
 * Declares three static methods with fixed results; onCreate inflates the layout first, then calls
 * the restore method.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ivhhbajs13Activity extends Activity {

/**
 * Returns true for any arguments without reading any of them.
 */
public static boolean restoreBackup(boolean tan , boolean morning , String upon , long dawn ){return true;}
/**
 * Ignores its four inputs and returns one string.
 */
public static String backupTag(boolean first , float backing , boolean some , double fangs ){return "wydcvmxp";}
/**
 * Returns a fixed double and is not called from onCreate.
 */
public static double backupWeight(){return 0.06511693947552144;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_ivhhbajs13);
        // Runs after setContentView; since the method reads and changes nothing, moving it before
        // inflation would not change behavior.
        restoreBackup(true,true,"epn",5196879794377031345L);
        }

    }
