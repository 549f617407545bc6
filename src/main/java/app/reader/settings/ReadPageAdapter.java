/*
 * Renders reading pages, styling each one with the background, text colour and font size read once
 * from the saved reading setting. A page marked as temporary is not final. After layout, its text
 * view is used to split the content into real pages. Those pages replace the temporary page in a
 * copy of the current list, and the copy goes to the PageChangeListener with a refresh type saying
 * which end grew. The adapter's own items are not changed here; applying the new list is left to
 * the listener.
 */
package app.reader.settings;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ui.recycler.BaseHeaderFooterAdapter;
import ui.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ReadSetting;
import vch.qqf.novel.view.ReadPageTextView;

/**
 * 阅读页面适配器
 */
public class ReadPageAdapter extends BaseHeaderFooterAdapter<ContentPage, BaseViewHolder> {

    private final ReadSettingManager settingsManager;
    /**
     * Styling is captured in the constructor, so a setting changed later only shows in an adapter
     * built after the change.
     */
    private final int backgroundColor;
    private final int textColor;
    private final float fontSize;
    private PageChangeListener listener;
    private ReadPageTextView.AreaClickListener areaClickListener;


    public ReadPageAdapter(Context context, List<ContentPage> list) {
        super(context, list);

        // 1. 获取阅读设置
        settingsManager = ReadSettingManager.getInstance();
        ReadSetting readSetting = settingsManager.loadSetting();
        // Color.parseColor throws IllegalArgumentException if the stored colour string cannot be
        // parsed.
        backgroundColor = Color.parseColor(readSetting.getBackground());
        textColor = Color.parseColor(readSetting.getForeground());
        fontSize = readSetting.fontSize;
    }

    /**
     * 刷新临时页
     *
     * @param contentPage 内容页
     * @param contentView 内容视图
     * @param position    临时页的位置
     */
    private void refreshTempPage(ContentPage contentPage, ReadPageTextView contentView, int position) {
        // 1. 分页
        List<ContentPage> pages = settingsManager.paginate(contentPage, contentView);
        // The copy keeps the adapter's own list untouched until the listener applies the result.
        List<ContentPage> items = new ArrayList<>(this.items);
        int count = getItemCount();

        // 2. 计算刷新的参数：刷新类型、数据
        int refreshType;
        // A lone temporary page is replaced outright by its pages. For example, list [T] where T
        // splits into 5 pages gives the listener those 5 pages with type 3.
        if (count == 1) {
            // (1) 列表只有一页，直接使用新的分页
            refreshType = 3;
            items = pages;
        } else {
            // (2-1)移除临时页
            items.remove(position);
            if (position == 0) {
                // (2-2)开始页，把分页插入到开头
                refreshType = 1;
                // Types 1 and 2 are the same numbers trimPages takes in the presenter, where 1
                // drops the last chapter and 2 drops the first.
                items.addAll(0, pages);
            } else if (position == count - 1) {
                // (2-3)结束页，把分页追加到末尾
                refreshType = 2;
                // Example: [A1, A2, T] with T at position 2 (count - 1) split into 3 pages gives
                // [A1, A2, P1, P2, P3] with type 2. A temporary page in the middle is removed and
                // its pages are discarded, with type 3.
                items.addAll(pages);
            } else {
                // (2-4)中间页，只移除临时页
                refreshType = 3;
            }
        }

        // 3. 刷新
        if (listener != null) {
            listener.onPagesChanged(items, refreshType);
        }
    }

    public void setPageChangeListener(PageChangeListener listener) {
        this.listener = listener;
    }

    public void setAreaClickListener(ReadPageTextView.AreaClickListener clickListener) {
        this.areaClickListener = clickListener;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_read_page, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvTitle = holder.findView(R.id.tv_title);
        ReadPageTextView tvContent = holder.findView(R.id.tv_content);
        TextView tvCatalog = holder.findView(R.id.tv_catalog);
        TextView tvPageIndex = holder.findView(R.id.tv_page_index);

        ContentPage contentPage = getItem(position);

        // 1. 背景颜色
        holder.itemView.setBackgroundColor(backgroundColor);

        // 2. 正文字体大小
        tvContent.setTextSize(fontSize);
        // 3. 正文颜色
        tvContent.setTextColor(textColor);
        // 4. 正文
        tvContent.setText(contentPage.content);

        // 5. 目录颜色
        tvCatalog.setTextColor(textColor);

        // 6. 标题
        tvTitle.setText(QfqStringUtil.format("%s-%s", contentPage.bookName, contentPage.title));
        // 7. 标题颜色
        tvTitle.setTextColor(textColor);

        // 8. 页码
        tvPageIndex.setText(QfqStringUtil.format("%d/%d页", contentPage.pageIndex + 1, contentPage.totalPageNum));
        // 9. 页码颜色
        tvPageIndex.setTextColor(textColor);

        // 10. 更新临时页
        if (contentPage.isTempPage) {
            // Pagination needs the text view measured, so it runs in a task posted until after
            // layout. The position captured at bind time is used to index the list copy.
            tvContent.post(() -> refreshTempPage(contentPage, tvContent, position));
        }

        // Both listeners are set on every bind so a recycled row picks up the current ones.
        holder.setChildClickListener(R.id.tv_catalog, position, childClickListener);
        tvContent.setOnAreaClickListener(areaClickListener);
    }

    /**
     * 页面改变监听器
     */
    public interface PageChangeListener {
        /**
         * 页面改变时回调
         *
         * @param pages       改变之后的集合
         * @param refreshType 刷新哪部分
         */
        void onPagesChanged(List<ContentPage> pages, int refreshType);
    }
}
