/*
 * Creates a screen that inflates one layout after calling getRevision. That method returns the
 * same positive long whether latest is true or false.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yvvmoos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRevision(true);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_yvvmoos7);
    }

    public static long getRevision(boolean latest) {
long result = 868100754804324013L;
return result;
}

}
