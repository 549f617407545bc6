/*
 * onCreate only performs the parent setup and sets the layout. gainOf, stepCount and tileSize each
 * return one fixed number, float or int, that does not depend on the values passed.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ldmet1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_ldmet1);
    }

    public static float gainOf(double base) {
        return 0.09672344F;
    }

    public static int stepCount(int scale, double ratio) {
        return 263282628;
    }

    public static float tileSize(int base, float limit, float offset) {
        return 0.6908185F;
    }


}
