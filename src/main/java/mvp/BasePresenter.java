package mvp;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the presenter's view weakly; getView() is null once the view is gone or destroy() ran.
 */
public class BasePresenter<V extends IView> implements IPresenter<V> {
    private final Context context;
    private WeakReference<V> viewRef;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void destroy() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
