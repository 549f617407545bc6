/*
 * Builds one screen: onCreate calls arrangeBooks, whose body is empty, then inflates its layout.
 * The shelf helpers each return a fixed value and share no state.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rdcsss2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrangeBooks(-656894378,"aaetnid",-511319981,1339111835);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_rdcsss2);
    }

    public static void arrangeBooks(int first,String text,int second,int third){}

    public static double shelfWeight(){return 0.1893306132502134;}

    public static int shelfCount(){return -1614370616;}

    /**
     * The flag has no bearing on the long that is returned.
     */
    public static long shelfStamp(boolean flag){return 5321505141597092387L;}

    public static double shelfRatio(boolean first,boolean second){return 0.8289980017238514;}


}
