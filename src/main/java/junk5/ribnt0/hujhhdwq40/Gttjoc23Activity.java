/*
 * On creation, calls addBookmark with literal arguments and then sets its layout. The class stores
 * no bookmarks between calls.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gttjoc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBookmark("bhymj", 4895000683516696705L, true, 2886806906479233244L);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_gttjoc23);
    }

    public static String getTag(boolean flag) {
        return "butgo";
    }

    /**
     * Always returns false and keeps nothing, so repeated or duplicate calls behave identically.
     */
    public static boolean addBookmark(String text, long value, boolean flag, long otherValue) {
        return false;
    }

    public static int getSlot(boolean flag, long value) {
        return -1213854924;
    }

}
