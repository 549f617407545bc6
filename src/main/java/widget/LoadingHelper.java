/*
 * One shared instance adds a full-screen loading view to an activity's content frame and later
 * removes it, both on the UI thread. The view is tagged with the helper itself, which is how show
 * finds an existing one and dismiss finds the one to remove.
 */
package widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.ui.widget.LoadingViewFactory;

/**
 * Shows the global loading view over a page's content while the page waits, and removes it.
 */
public class LoadingHelper {

    private static final LoadingHelper INSTANCE = new LoadingHelper();

    public static LoadingHelper getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, String message) {
        // A null activity is ignored by both show and dismiss.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // When a loading view is already showing, a second show adds nothing, so a single
                // dismiss removes it.
                if (content == null || content.findViewWithTag(LoadingHelper.this) != null) {
                    return;
                }
                // The view fills the content frame and covers the page beneath.
                View view = new LoadingViewFactory.GlobalLoadingStatusView(activity, null);
                view.setTag(LoadingHelper.this);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public void dismiss(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Nothing happens when no loading view is present.
                View view = content == null ? null : content.findViewWithTag(LoadingHelper.this);
                if (view != null) {
                    content.removeView(view);
                }
            }
        });
    }
}
