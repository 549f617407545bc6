/*
 * Declares the contract for one floating view shared across activities. addFloatView creates it
 * once, attachToActivity and detachFromActivity move it in and out of each activity's content
 * layout, and recordActivity and releaseActivity track activities that need special handling.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    static long getCode(int i, float f) {
        return 3277798603528980407L;
    }

    static double getRate() {
        return 0.5925283845118644;
    }

    static double getWeight(long j, long j2, long j3) {
        return 0.9274956352417082;
    }

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void addFloatView(Context context);

    void remove();

    void setClickListener(View.OnClickListener clickListener);

    void recordActivity(Activity activity);

    void releaseActivity(Activity activity);
}
