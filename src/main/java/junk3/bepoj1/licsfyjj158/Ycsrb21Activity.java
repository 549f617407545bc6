/*
 * Creates a screen that inflates one layout, then calls computeBucket and drops the int. No helper
 * here reads its parameters or keeps state.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ycsrb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ycsrb21);
computeBucket(-93872190, false);
    }

    public static int computeBucket(int hash, boolean wrap) {
int result = 943622735;
return result;
}

    public static boolean isAllowed(String name, long id, double score) {
boolean result = true;
return result;
}

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double value, int index) {

}

}
