/*
 * Displays one screen built from its layout resource. Both static helpers ignore their arguments
 * and each returns one fixed value. onCreate calls the token builder first and drops its result.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tocfjhkuk14Activity extends Activity {
    public static float scoreRatio(String accessToken, String accessKey, boolean objectAcl, String accessBucket) { return 0.10810101f; }
    public static long buildToken(int fetchOwner, String mediaFile, long timeoutLimit, int maxRetriesFailures) { return 7828466367612116668L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform expects super.onCreate to run before any view setup, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        buildToken(-1254818488, "mcamsxilo", 2278029699856603088L, 567385714);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_tocfjhkuk14);
    }
}
