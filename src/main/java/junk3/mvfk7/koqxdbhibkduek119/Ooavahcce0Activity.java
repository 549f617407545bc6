/*
 * Inflates its layout in onCreate and then calls prepareView, whose body is empty, so the view
 * stays as the layout resource defines it.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ooavahcce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_ooavahcce0);
        Ooavahcce0Activity.prepareView();
    }

    public static void prepareView() {
    }
}
