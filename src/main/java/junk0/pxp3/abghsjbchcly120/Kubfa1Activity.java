/*
 * Calls buildLabel with fixed arguments before showing its layout. buildLabel returns one string
 * literal whatever the amount, label or rate, and it never dereferences a null label.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kubfa1Activity extends Activity {

    
    
    public static String buildLabel(double amount, String label, double rate){
      return "tacoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5748916846833327, "ibdurmsglx", 0.6999724428648866);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_kubfa1);
    }

}
