/*
 * Supplies tab titles and the page count for a fragment pager, and holds a list of tab fragments
 * for subclasses, which must supply each page through getItem.
 */
package ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import fragment.TabFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<TabFragment> fragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // This constructor leaves fragments null.
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<TabFragment> fragments, String[] titles) {
        // Only the visible page's fragment is resumed; the other loaded pages stay at most
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The page count comes from titles, not fragments, so the two must stay the same length.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
