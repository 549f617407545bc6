/*
 * Computes per-item offsets for a vertical GridLayoutManager so columns and rows get equal gaps.
 * The constructor converts dp inputs to pixels and derives the column gap and itemWidth, each
 * item's share of the horizontal offsets in a row. getItemOffsets then splits that share into left
 * and right by span index, and reuses a row gap computed at position 0 as each item's bottom
 * offset.
 */
package ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.BaseApplication;

import app.util.ScreenUtil;

/**
 * 网格间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * After construction spacing, itemSize and columnSpacing hold pixels, and edgeOffset caches
     * the row gap found at position 0.
     */
    private int spanCount, columnSpacing, spacing, itemSize;
    private float itemWidth, edgeOffset;
    private boolean includeEdge;

    /**
     * 初始化GridSpacingItemDecoration。
     *
     * @param spanCount   网格布局span数量，一般GridLayoutManager的时候设置。
     * @param spacing     边缘间距，单位dp。
     * @param itemSize item宽度，单位dp。
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float spacing, int itemSize) {
        // Passes an edge margin of 0 and includeEdge false.
        this(spanCount, columnSpacing, spacing, 0, itemSize, false);
    }

    /**
     * 初始化GridSpacingItemDecoration。
     *
     * @param spanCount   网格布局span数量，一般GridLayoutManager的时候设置。
     * @param spacing     边缘间距，单位dp。
     * @param itemSize item宽度，单位dp。
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float spacing, float edgeMargin, int itemSize) {
        this(spanCount, columnSpacing, spacing, edgeMargin, itemSize, false);
    }

    /**
     * 初始化GridSpacingItemDecoration。
     *
     * @param spanCount   网格布局span数量，一般GridLayoutManager的时候设置。
     * @param spacing     边缘间距，单位dp。
     * @param includeEdge 设置是否包含边界。
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float spacing, float edgeMargin, int itemSize, boolean includeEdge) {
        // Pixel conversion and screen width use the application context, so
        // BaseApplication.instance must exist before construction.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtil.dpToPx(context, spacing);
        this.itemSize = ScreenUtil.dpToPx(context, itemSize);
        this.includeEdge = includeEdge;
        this.columnSpacing = ScreenUtil.dpToPx(context, columnSpacing);

        int margin = ScreenUtil.dpToPx(context, edgeMargin);
        int screenWidth = ScreenUtil.getScreenWidth(context);

        float width;
        // With itemSize 0 the column gap is the columnSpacing argument; otherwise that argument is
        // replaced by the gap derived from the screen width.
        if (this.itemSize == 0) {
            width = this.columnSpacing;
        } else {
            // Column gap is what is left of the screen width after spanCount items of itemSize
            // width, both outer spacings and the margin; spanCount - 1 is the number of gaps.
            width = (screenWidth - this.itemSize * spanCount - this.spacing * 2 - margin) / (1.0f * (spanCount - 1));
        }

        // 四舍五入
        this.columnSpacing = (int) (width + 0.5f);
        // Example: 3 spans, columnSpacing 30 and spacing 0 give itemWidth (30 × 2 + 0) / 3 = 20.
        itemWidth = ((this.columnSpacing * (spanCount - 1)) + this.spacing * 2) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int totalItemCount = parent.getAdapter().getItemCount();

        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();

        // Other orientations leave outRect unchanged, so items get no offsets.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, totalItemCount);
        }
    }

    private void skipOffsets(View view, Rect outRect, int position, int totalItemCount) {
    }

    private void computeOffsets(View view, Rect outRect, int position, int totalItemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / spanCount;
        // totalRows rounds up: 7 items in 3 spans give 3 rows, the last of which holds one item.
        int remainder = totalItemCount % spanCount;
        int totalRows = totalItemCount / spanCount;
        if (remainder != 0) {
            totalRows++;
        }

        float left = 0;
        float right = 0;
        float top = 0;
        // Each item's bottom starts as the cached row gap, and stays 0 until position 0 has set
        // it.
        float bottom = edgeOffset;

        if (spacing == 0) {
            // Continuing the example, spans 0, 1 and 2 get left 0, 10 and 20 and right 20, 10 and
            // 0, so each adjacent pair sums to 30, the column gap.
            left = spanIndex * itemWidth / (spanCount - 1);
            if (row == totalRows - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            // The first row gets top spacing only with includeEdge, and the last row's bottom
            // becomes spacing or 0 instead of the row gap.
            if (position < spanCount) {
                top = includeEdge ? spacing : 0;
            } else {
                if (row == totalRows - 1) {
                    bottom = includeEdge ? spacing : 0;
                }
            }
            // The first column's left and the last column's right both equal spacing, and the
            // lefts in between step evenly.
            left = spanIndex * (itemWidth - 2 * spacing) / (spanCount - 1) + spacing;
        }
        right = itemWidth - left;

        // 首个item计算一次底部间距，之后的item沿用
        if (edgeOffset == 0 && position == 0) {
            if (totalRows > 1) {
                float itemSpacing = 0;
                if (spacing == 0) {
                    itemSpacing = itemWidth / (spanCount - 1);
                } else {
                    itemSpacing = (itemWidth - (2 * spacing)) / (spanCount - 1) + spacing;
                }
                // Row gap = column gap: in the example 20 + 10 = 30. It is set once, only while
                // edgeOffset is 0 and more than one row exists.
                edgeOffset = right + itemSpacing;
                bottom = edgeOffset;
            }
        }

        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
