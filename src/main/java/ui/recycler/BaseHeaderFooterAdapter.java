/*
 * Wraps a list of items with at most one header view and one footer view, in adapter position
 * order header (if any), data items, then footer (if any). getItemViewType maps each position to
 * HEADER_VIEW_TYPE, FOOTER_VIEW_TYPE or a data type, and onCreateViewHolder and onBindViewHolder
 * branch on that type, handing data rows to the subclass through createItemViewHolder and
 * bindItemViewHolder. Click listeners are attached when a holder is created, so they must be set
 * before the RecyclerView creates its holders. Data changes go through setData, addItem, setItem
 * and removeItem, each of which sends the matching notify call.
 */
package ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持单个headerView和footerView的适配器。
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Data view types must differ from 110 and 120, since getItemViewType, onCreateViewHolder and
     * onBindViewHolder treat those values as header and footer.
     */
    public static final int HEADER_VIEW_TYPE = 110;
    public static final int FOOTER_VIEW_TYPE = 120;
    public Context context;
    public View headerView;
    public View footerView;
    /**
     * Holds only body data, so data index = adapter position - getHeaderCount().
     */
    public List<T> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private View.OnClickListener viewClickListener;

    /**
     * The elements of data are added to the adapter's own list, so adding to or removing from data
     * afterwards does not change items; null gives an empty adapter.
     */
    public BaseHeaderFooterAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            items.addAll(data);
        }

    }

    /**
     * Only reached from the long-click listener set in onCreateViewHolder, and returning true
     * consumes the long press so no click follows it.
     */
    private boolean dispatchLongClick(BaseViewHolder holder, View view) {
        itemClickListener.onItemLongClick(view , holder.getAdapterPosition());
        return true;
    }

    /**
     * 返回根据position获取的数据
     *
     * @return 数据
     */
    public T getItem(int position) {
        // Example: with a header and 3 items, positions 0 and 4 or more give null, and position 2
        // gives items.get(1).
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + items.size()) {
            return null;
        }

        return items.get(toDataPosition(position));
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * 默认返回getHeaderCount() + items.size() + getFooterCount()
     * 如果子类在此基础上有其他hf布局，需重写getItemCount方法
     */
    @Override
    public int getItemCount() {
        // Example: header, 3 items and footer give 5.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * 如果是头、脚布局返回type，否则返回getDataItemViewType(position)
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return HEADER_VIEW_TYPE;
        }
        // With a header, positions 1 to items.size() are data; the adapter position, not the data
        // index, is passed on.
        if (position < getHeaderCount() + items.size()) {
            return getDataItemViewType(position);
        }
        return FOOTER_VIEW_TYPE;
    }

    /**
     * 获取body数据item的type
     */
    public int getDataItemViewType(int position) {
        // RecyclerView.Adapter returns 0 here by default, so all data rows share one type unless a
        // subclass overrides this.
        return super.getItemViewType(position);
    }

    /**
     * 获取headerView的数量
     */
    public int getHeaderCount() {
        // Always 0 or 1, as only one header view is kept.
        return headerView == null ? 0 : 1;
    }

    /**
     * 设置headerView，只支持设置一个
     */
    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // A later call replaces the earlier header; the full refresh is needed because every data
        // position shifts by one.
        headerView = view;
        notifyDataSetChanged();
    }

    /**
     * 移除headerView，可以进行动态移除操作
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    /**
     * 获取footerView的数量
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 设置footerView，只支持设置一个
     */
    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        footerView = view;
        notifyDataSetChanged();
    }

    /**
     * 移除footerView，可以进行动态移除操作
     */
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 设置data数据
     *
     * @param list  数据
     * @param clear 是否清空原有所有数据
     */
    public void setData(List<T> list, boolean clear) {
        // With clear false the list is appended; a null list adds nothing but still triggers a
        // refresh.
        if (clear) items.clear();

        if (list == null) {
            list = new ArrayList<>();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 向指定位置增加单个数据
     */
    public void addItem(T item, int index) {
        items.add(index, item);
        // index is a data index, so the notification adds the header offset: with a header, index
        // 0 notifies position 1.
        notifyItemInserted(index + getHeaderCount());
    }

    /**
     * 设置data数据
     */
    public void setItem(T item, int pos) {
        // Unlike addItem, pos here is an adapter position and the header offset is removed before
        // writing.
        items.set(pos - getHeaderCount(), item);
        notifyItemChanged(pos);
    }

    /**
     * 单击事件监听
     */
    public void onItemViewClicked(View v, int pos) {

    }

    /**
     * 移除data数据
     */
    public boolean removeItem(int pos) {
        // pos is an adapter position, and positions outside the data range return false. A removal
        // is notified, and a null element is removed yet reported as false.
        boolean inRange = pos >= getHeaderCount() && pos < getHeaderCount() + items.size();
        boolean removed = inRange && items.remove(toDataPosition(pos)) != null;
        if (inRange) notifyItemRemoved(pos);
        return removed;
    }

    /**
     * 将外部item的position转换成data数据的position
     */
    public int toDataPosition(int position) {
        // Example: with a header, adapter position 3 maps to data index 2; without one the two are
        // equal.
        return position - getHeaderCount();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case HEADER_VIEW_TYPE:
                // Header and footer holders wrap the stored view itself rather than inflating a
                // new one.
                viewHolder = new BaseViewHolder(headerView);
                break;
            case FOOTER_VIEW_TYPE:
                viewHolder = new BaseViewHolder(footerView);
                break;
            default:
                viewHolder = createItemViewHolder(parent, viewType);
        }

        // itemClickListener takes precedence over viewClickListener, and header and footer holders
        // get the same listeners as data rows.
        if (itemClickListener != null) {
            final BaseViewHolder finalViewHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it is an adapter position that
                    // includes the header offset, or RecyclerView.NO_POSITION if the holder is no
                    // longer bound.
                    itemClickListener.onItemClick(v, finalViewHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v ->
                    dispatchLongClick(finalViewHolder, v));
        } else if (viewClickListener != null) {
            viewHolder.itemView.setOnClickListener(viewClickListener);
        }

        return viewHolder;
    }

    /**
     * 通过数据量来人为判定是否已经加载完
     */
    public boolean isDataFull() {
        // True once items holds 500 or more elements; header and footer are not counted.
        return items.size() >= 500;
    }

    /**
     * 创建dataView的ViewHolder
     *
     * @param viewType 类型
     * @return VH
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Branches on the holder's view type, as chosen by getItemViewType, rather than
        // recomputing from position.
        int type = holder.getItemViewType();
        if (type == HEADER_VIEW_TYPE || type == FOOTER_VIEW_TYPE) {
            onBindHeaderFooter(holder);
        } else {
            // position is the adapter position; subclasses use getItem or toDataPosition to reach
            // the data.
            bindItemViewHolder(holder, position);
        }
    }

    /**
     * Hook with no default behaviour, called for both header and footer holders.
     */
    public void onBindHeaderFooter(BaseViewHolder holder) {
    }

    /**
     * 绑定view
     */
    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener childListener) {
        this.childClickListener = childListener;
    }

    public void setViewClickListener(View.OnClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Both callbacks receive adapter positions, which include the header offset.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
