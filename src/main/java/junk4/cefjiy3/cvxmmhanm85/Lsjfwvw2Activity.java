/*
 * onCreate asks for a notice string, then inflates the activity's layout; a show method with an
 * empty body is also declared.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lsjfwvw2Activity extends Activity {

/**
 * Has no parameters and an empty body.
 */
public static void showNotice(){

}
/**
 * The flag is ignored, so true and false give the same string.
 */
public static String  noticeText(boolean hazardous ){return "vaghau";}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(true);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_lsjfwvw2);
        }

        }
