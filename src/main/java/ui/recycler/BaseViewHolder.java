/*
 * Adds a per-holder cache of child views looked up by id, and a debounced child click hook that
 * reports the view, this holder and a position to an OnItemChildClickListener.
 */
package ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps view id to child view so findViewById runs once per id for a found view.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 通过id获取view
     */
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // A miss stores whatever findViewById returns; a null result is looked up again on the
            // next call.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 为子view设置点击监听器
     */
    public void setChildClickListener(@IdRes int viewId, int position
            , BaseHeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = findView(viewId);
        if (view != null) {
            // Taps within 600 ms of the last accepted one are ignored. position is fixed when this
            // method is called, so calling it on each bind keeps it current.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }


}
