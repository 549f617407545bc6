package fragment;

import androidx.fragment.app.Fragment;

/**
 * A page of a tabbed pager (ui.recycler.TabPagerAdapter).
 */
public class TabFragment extends Fragment {
}
