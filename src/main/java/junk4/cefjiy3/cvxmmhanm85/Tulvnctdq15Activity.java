/*
 * onCreate calls a share method with an empty body, passing a float, then inflates the layout; a
 * second tracking method with an empty body is also declared.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tulvnctdq15Activity extends Activity {

/**
 * The body is empty, and the float is not read.
 */
public static void shareLink(float loud ){}
/**
 * Also has an empty body, and is not called from onCreate.
 */
public static void trackShare(int for_ , long coming ){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareLink(0.61460596F);

        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_tulvnctdq15);
    }

    }
