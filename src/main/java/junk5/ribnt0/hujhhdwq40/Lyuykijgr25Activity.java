/*
 * Creates a note id from literal arguments in onCreate, then inflates the layout. The two string
 * helpers share no state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lyuykijgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNoteId(-1256709279, 0.69732183F);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_lyuykijgr25);
    }

    /**
     * Returns one fixed string, so every count and scale gives the same id.
     */
    public static String makeNoteId(int count, float scale) {
        return "yamijwovxn";
    }

    public static String formatNote(String text, double ratio) {
        return "twxehquo";
    }

}
