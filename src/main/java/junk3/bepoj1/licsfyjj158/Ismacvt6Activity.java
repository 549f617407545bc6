/*
 * Creates a screen that inflates one layout after calling quantizeLevel. That method returns the
 * same negative int for any level, NaN included, since the argument is never read.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ismacvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
quantizeLevel(0.6227524F);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ismacvt6);
    }

    public static int quantizeLevel(float level) {
int result = -1451058576;
return result;
}

}
