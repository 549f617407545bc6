/*
 * On creation looks up a code from a literal prefix and suffix, drops the constant it returns,
 * then sets a fixed layout; gain computation also returns a constant.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tjsdywfsn", -1753252259);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_qobqx2);
    }

    public static float computeGain(int rounds, boolean aggressive) {
        return 0.24597698F;
    }

    public static int lookupCode(String prefix, int suffix) {
        return 1978638672;
    }
}
