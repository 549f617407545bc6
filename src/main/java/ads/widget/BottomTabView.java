/*
 * A horizontal tab strip that owns the module list and swaps the matching module fragment into the
 * sibling fragment_container on each selection. setData removes the old modules' fragments, builds
 * one equal-width numbered tab per module and selects the first. setCurPosition marks the tab as
 * selected, shows its page and then notifies the listener. curPosition is -1 until the first valid
 * selection, and it is not reset when the data is replaced with an empty list.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.novel.R;

/**
 * 首页底部 Tab: 每个模块一个 Tab, 点击切换并通知监听
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    private int curPosition = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        // Must run before modules.clear(), because showPage(null) walks the current modules to
        // remove their fragments.
        showPage(null);
        modules.clear();
        removeAllViews();
        if (data != null) {
            modules.addAll(data);
        }
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // Tabs are labelled 1, 2, 3 by position, not from module data.
            tab.setText(String.valueOf(i + 1));
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the strip equally among all tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range positions, including any position when there are no modules, are ignored
        // and no listener is called.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        // If the module's fragment is null, showPage removes, rather than hides, every other added
        // page.
        showPage(modules.get(position).getFragment());
        // Fires on every valid call, including re-selecting the current tab and the automatic
        // first selection in setData.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        // No bounds check; an index outside 0 to getTabSize()-1 throws.
        return modules.get(index);
    }

    /**
     * 按页面Url查找模块, 没有时返回null
     */
    public IQfqModule findModule(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            // Modules without a config are skipped, and the first exact URL match wins.
            if (module.getConfig() != null && url.equals(module.getConfig().getUrl())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Shows the page of the selected module in the pager's fragment_container and hides the other
     * modules' pages; null removes them all (before the modules change).
     */
    private void showPage(Fragment page) {
        // The container is found through the parent view, so this view must already sit in a
        // layout that holds fragment_container; otherwise the call does nothing.
        View container = getParent() instanceof View ? ((View) getParent()).findViewById(R.id.fragment_container) : null;
        if (container == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
        for (IQfqModule module : modules) {
            Fragment fragment = module.getFragment();
            // Only fragments already added are hidden or removed, and the target page is left for
            // the show-or-add step below.
            if (fragment != null && fragment != page && fragment.isAdded()) {
                if (page == null) {
                    transaction.remove(fragment);
                } else {
                    transaction.hide(fragment);
                }
            }
        }
        if (page != null) {
            // A page shown before is shown again with its state kept; a new page is added to the
            // container.
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                transaction.add(R.id.fragment_container, page);
            }
        }
        transaction.commitNowAllowingStateLoss(); // now: a second select before it runs would add the page twice
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
