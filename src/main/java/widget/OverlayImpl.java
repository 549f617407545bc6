/*
 * Keeps the parent given by attach. Each show posts a step that adds an 80 dp round view centred
 * in that parent and removes it after SHOW_MILLIS. Calls to show before attach are ignored.
 */
package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Puts a round mark in the middle of the page for a moment: green for type 2, red for type 3.
 */
public class OverlayImpl implements Overlay {

    private static final long SHOW_MILLIS = 1500;

    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        if (parent == null) {
            return;
        }
        // Captured so the add and the later remove both use this parent, even if attach changes it
        // in the meantime.
        final ViewGroup host = parent;
        host.post(new Runnable() {
            @Override
            public void run() {
                GradientDrawable mark = new GradientDrawable();
                mark.setShape(GradientDrawable.OVAL);
                // Only type 2 gets green; type 3 and every other type get red.
                mark.setColor(type == 2 ? Color.parseColor("#CC43A047") : Color.parseColor("#CCE53935"));
                final View view = new View(host.getContext());
                view.setBackground(mark);
                // Converts 80 dp to pixels: at a density of 2.0 that is 160 px.
                int size = (int) (80 * host.getResources().getDisplayMetrics().density);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
                // Each show adds its own view, so quick repeats stack marks that each vanish 1500
                // ms after being added.
                host.addView(view, params);
                host.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        host.removeView(view);
                    }
                }, SHOW_MILLIS);
            }
        });
    }
}
