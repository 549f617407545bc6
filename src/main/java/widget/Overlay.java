package widget;

import android.view.ViewGroup;

/** A short-lived mark shown over a page's content (the page's toast types 2 and 3). */
public interface Overlay {

    void attach(ViewGroup parent);

    void show(int type);
}
