/*
 * Click callback for list items that passes the clicked view, its position and its item type.
 */
package app.ad.callback;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View v, int position, int itemType);
}
