package loading;

import android.content.Context;
import android.view.View;

/** The loading state shown over a page: an adapter makes the view for each state. */
public class LoadingStatus {

    public interface AdCloseListener {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewAdapter {
        View createView(AdCloseListener holder, View convertView, int status);
    }
}
