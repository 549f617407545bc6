package loading;

import android.content.Context;
import android.view.View;

/** The loading state shown over a page: an adapter makes the view for each state. */
public class LoadingStatus {

    public interface Holder {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewAdapter {
        View createView(Holder holder, View convertView, int status);
    }
}
