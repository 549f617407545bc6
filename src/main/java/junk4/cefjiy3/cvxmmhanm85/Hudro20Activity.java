/*
 * onCreate computes an int from three strings and a flag, then inflates the activity's layout
 * resource.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hudro20Activity extends Activity {

/**
 * Ignores all four inputs, so any strings, null or empty, give the same negative int.
 */
public static int tagScore(String one , String e , String everyone , boolean is ){return -1811872899;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore("ytrqdg","mfuind","hgv",false);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_hudro20);
        }

        }
