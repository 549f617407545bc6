/*
 * onCreate calls a four-argument check that returns false, then inflates the activity's only
 * layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dhrnp0Activity extends Activity {

/**
 * Returns false for every set of arguments, so any caller that tests it always sees false.
 */
public static boolean 	isAuthorVerified(long certed , double iia , boolean vim ,int pa ){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorVerified(1616801406445292887L,0.04583545848704307,true,333633705);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_dhrnp0);
    }

        }
