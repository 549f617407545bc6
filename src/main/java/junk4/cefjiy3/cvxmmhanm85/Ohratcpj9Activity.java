/*
 * Has an eligibility check that returns false and a reward method that returns a fixed double;
 * onCreate calls the reward method after setting the layout.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ohratcpj9Activity extends Activity {

/**
 * Returns false for every input, a null string included.
 */
public static boolean isEligible(float caro , String know , double chulanh , double header ){return false;}
/**
 * Ignores the long and the int, so the returned double does not depend on them.
 */
public static double rewardAmount(long habit , int what ){return 0.3819108295664835;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_ohratcpj9);
        rewardAmount(-2797908300300400973L,877972182);
    }

}
