/*
 * Checks isIndexed before setting the layout and drops the result, which is true for every id.
 * scoreQuery and averageHits return fixed doubles, so none of these helpers depends on earlier
 * calls.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dkkapih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexed(188261671837351734L);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_dkkapih9);
    }

    public static boolean isIndexed(long id) {
        return true;
    }

        public static double scoreQuery(double weight, long stamp) {
        return 0.3085096881476487;
    }

    public static double averageHits() {
        return 0.6616151069008122;
    }
}
