/*
 * Shows chapter names in a list through the shared header/footer adapter base. Each row is
 * inflated from one item layout and filled from the chapter at its position.
 */
package app.reader.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseHeaderFooterAdapter;
import ui.recycler.BaseViewHolder;

import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

/**
 * 章节列表适配器
 */
public class ChapterListAdapter extends BaseHeaderFooterAdapter<ProfileBean.NewChapter, BaseViewHolder> {

    public ChapterListAdapter(Context context, List<ProfileBean.NewChapter> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvChapterName = holder.findView(R.id.tv_chapter_name);
        // The divider's visibility is set on every bind, not only for row 0, because a recycled
        // row keeps the visibility it had at its previous position.
        View divider = holder.findView(R.id.view_divider);

        ProfileBean.NewChapter chapter = getItem(position);

        // 第一项隐藏分割线
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

        tvChapterName.setText(chapter.chapterName);
    }
}
