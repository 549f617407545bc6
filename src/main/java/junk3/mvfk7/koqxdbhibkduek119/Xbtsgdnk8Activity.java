/*
 * Calls slotFor with a literal key before inflating the layout. slotFor returns one negative int
 * for every key, so all keys share a single slot.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbtsgdnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbtsgdnk8Activity.slotFor(1066261511464079235L);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_xbtsgdnk8);
    }

    public static int slotFor(long key) {
        return -736150920;
    }
}
