/*
 * Creates a screen that inflates one layout and then calls isVisible, discarding its result. Each
 * of the four static helpers returns a fixed literal and reads none of its parameters.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gtoccul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_gtoccul13);
// Runs after setContentView. Because it returns a constant and changes nothing, swapping the two
// calls would not change behaviour.
isVisible(0.6767457584672099);
    }

    public static long countItems(boolean includeHidden, long since, float threshold, int limit) {
long result = -7900102843465882727L;
return result;
}

    public static double estimateCost(double base, int count, boolean discounted, double rate) {
double result = 0.8884483469271235;
return result;
}

    public static boolean isVisible(double alpha) {
boolean result = false;
return result;
}

    public static String makeCaption(float size, long id, boolean bold) {
String result = "hqmculoeyo";
return result;
}

}
