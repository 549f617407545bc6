/*
 * An Android screen that calls a single static helper and then inflates its layout. That helper
 * has an empty body, so nothing is published.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Muvma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No notice is shown, because publishNotice does nothing with its arguments.
        publishNotice(true, 0.717151229804819, true, "ytovbadwsg");
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_muvma1);
    }

    public static void publishNotice(boolean flag, double number1, boolean flag1, String number2) {
    }
}
