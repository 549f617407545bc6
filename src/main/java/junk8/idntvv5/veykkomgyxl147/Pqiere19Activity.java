/*
 * Shows a fixed layout when the activity is created. formatCode is called first with fixed values
 * and its string is dropped. Every helper returns a constant field and reads no argument.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pqiere19Activity extends Activity {
    /**
     * Returns buildEventState, a negative int, for any input.
     */
    public static int countRetries(long bufferDepthNote) {
        return buildEventState;
    }

    private static final int buildEventState = -1414958333;
    /**
     * Returns true for every argument pair.
     */
    public static boolean isAllowed(boolean sceneStamp, double spanPax) {
        return scopeCol;
    }

    private static final boolean scopeCol = true;
    /**
     * Returns "ehgnviix". Neither string argument is formatted, whether or not it is null.
     */
    public static String formatCode(String pattVolNote, int pixChannel, String scopeLoadEntry) {
        return spanTimeCol;
    }

    private static final String spanTimeCol = "ehgnviix";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("sefag", -1745277741, "wybyxur");
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_pqiere19);
    }

}
