/*
 * Hosts a paged novel reader: a ViewPager2 shows ContentPage items, and a ReadContract presenter
 * loads chapters and calls back through showChapterPage, showPages and showUnlockDialog. loadBook
 * builds a fresh presenter from the intent's book and asks for the reading chapter with action 3;
 * the pages that come back switch on autoAdvance. From then on, page selection asks for the
 * previous or next chapter, and the new pages are spliced into a rebuilt adapter. Each rebuild
 * goes through showPages, which moves the listener fields onto the new adapter. Settling on the
 * last page can lead to the unlock dialog and a rewarded video.
 */
package vch.qqf.novel.read;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import ad.manager.AdManager;
import ads.widget.BannerAdView;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import app.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import app.reader.settings.ReadContract;
import app.reader.settings.ReadPageAdapter;
import app.reader.settings.ReadPresenterImpl;
import app.reader.settings.ReadSettingManager;
import app.reader.settings.ReadSettingPanel;

import ui.recycler.BaseHeaderFooterAdapter;
import ui.recycler.BaseViewHolder;

import app.util.AdCacheUtil;
import app.util.ScreenUtil;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.view.ReadPageTextView;

public class ReadActivity extends FixedOrientationActivity implements ReadContract.ReadView
{
    private View rootView;
    private Intent intent;
    private ReadPageAdapter adapter;
    private ViewPager2 pager;
    private ReadPageTextView.AreaClickListener pageActionListener;
    private ReadSettingPanel menuController;
    private View guideView;
    /**
     * False until pages arrive for action 3 in onPagesRequested; while false, onPageSelected loads
     * no neighbouring chapters and showChapterPage ignores the current list.
     */
    private boolean autoAdvance;
    private BannerAdView bannerView;
    private BaseDialog unlockDialog;
    private ReadPageAdapter.PageChangeListener pageLoadListener;
    private ReadContract.ReadPresenter presenter;
    /**
     * The last selected position, used to tell whether the user moved exactly one page forward.
     */
    private int currentPosition;

    private BaseHeaderFooterAdapter.OnItemChildClickListener catalogClickListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The order matters: initViews creates the views, adapter and intent that setupListeners
        // and loadBook use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);
        initViews();
        setupListeners();
        loadBook();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (presenter != null)
        {
            // Releases the presenter, which loadBook replaces on each new intent.
            presenter.destroy();
        }
        menuController = null;
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        this.intent = intent;
        // Reloads with the new intent's book; loadBook destroys the old presenter first.
        loadBook();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    @Override
    public void showToast(String message)
    {
        ToastUtils.showShort(this, message);
    }

    @Override
    public void showProgress()
    {
        // Starts preloading the reward video so it may be ready when the 2000 ms loading dialog
        // closes.
        AdCacheUtil.preloadVideo(this, "unlock_book_reward");
        BaseDialog bd = new BaseDialog(this, R.layout.dialog_loading_unlock_video, true);
        bd.setCancelable(false);
        bd.setCanceledOnTouchOutside(false);
        bd.show();
        pager.postDelayed(() -> {
            bd.dismiss();
            AdManager.loadRewardVideoByCode(this, "unlock_book_reward", (success, reward) -> {
                // On failure the unlock dialog is shown again, so the user can retry or leave.
                if (success)
                {
                    presenter.unlockBook();
                } else
                {
                    unlockDialog.show();
                }
            });
        }, 2000L);
    }

    /**
     * 显示解锁对话框
     */
    @Override
    public void showUnlockDialog()
    {
        // Built once and reused; its positive button starts the reward flow and its negative
        // button closes the reader.
        if (unlockDialog == null)
        {
            unlockDialog = new BaseDialog(this, R.layout.dialog_read_unlock, true);
            unlockDialog.setCancelable(false);
            unlockDialog.setCanceledOnTouchOutside(false);
            unlockDialog.setListener(new BaseDialog.DialogListener()
            {
                @Override
                public void onPositive(View v)
                {
                    showProgress();
                }

                @Override
                public void onNegative(View v)
                {
                    finish();
                }
            });
        }
        unlockDialog.show();
    }

    @Override
    public void showChapterPage(ContentPage page, int action)
    {
        int itemCount = 0;
        int offset = 0;
        List<ContentPage> items = new ArrayList<>();
        // With autoAdvance off, the new page is the whole list: itemCount and offset stay 0 and
        // items stays empty.
        if (autoAdvance)
        {
            itemCount = adapter.getItemCount();
            // The listener can report the same chapter twice, so a chapter already at the relevant
            // end is dropped.
            ContentPage last = adapter.getItem(itemCount - 1);
            // 该章节已在末尾, 或上一章已在开头 (a late or repeated answer), 不再重复添加
            if (last.chapterId == page.chapterId || action == 1 && adapter.getItem(0).chapterId == page.chapterId)
            {
                return;
            }
            offset = pager.getCurrentItem();
            // trimPages may drop pages from the current list; offset must then track the current
            // page inside the trimmed list.
            items = presenter.trimPages(adapter.items, action);
        }
        switch (action)
        {
            case 1:
                items.add(0, page);
                // One page is inserted before the current one, so the current page's index grows
                // by one.
                offset++;
                break;
            case 2:
                // Pages removed ahead of the current one shift it left. Example: 10 items, current
                // 7, trimmed to 6 → offset 7 - 4 = 3.
                offset -= itemCount - items.size();
                items.add(items.size(), page);
                break;
            case 3:
                items.add(page);
                break;
        }
        presenter.setLoading(true);
        showPages(items, offset);
    }

    @Override
    public void setGuideVisibility(int visibility)
    {
        guideView.setVisibility(visibility);
    }

    @Override
    public void showPages(List<ContentPage> pages, int currentPage)
    {
        // A temp page of the replaced adapter may still be paginating; its result would overwrite
        // the new list, so only the new adapter reports (it binds its own temp pages again).
        adapter.setPageChangeListener(null);
        adapter = new ReadPageAdapter(this, pages);
        bindAdapterListeners();
        pager.setAdapter(adapter);
        // Jumps without animation so the rebuilt list keeps the same visible page.
        pager.setCurrentItem(currentPage, false);
    }

    private void setupListeners()
    {
        QfqFunctionUtil.setClickEvent(guideView, this::onGuideTap);
        menuController.setOnChangeListener(this::onToolbarClick);

        // These fields must be set before bindAdapterListeners, or the first adapter would get
        // null listeners.
        pageLoadListener = this::onPagesRequested;
        catalogClickListener = this::onCatalogClick;
        pageActionListener = this::onPageActionClick;
        bindAdapterListeners();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageScrollStateChanged(int state)
            {
                super.onPageScrollStateChanged(state);
                int position = pager.getCurrentItem();
                int lastPosition = adapter.getItemCount() - 1;
                // Settling on the last page asks the presenter to show the unlock dialog if a chapter is pending.
                if (position == lastPosition && state == ViewPager2.SCROLL_STATE_IDLE)
                {
                    presenter.showUnlockDialogIfPending();
                }
            }

            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                // Chapter chaining and the banner check only run once the first chapter has
                // loaded.
                if (!autoAdvance)
                {
                    return;
                }
                // 广告准备好
                if (bannerView.getVisibility() == View.INVISIBLE &&
                    ReadSettingManager.getInstance().isAdEnabled() &&
                    currentPosition + 1 == position)
                {
                    // 显示广告条, 并开始加载广告
                    bannerView.setVisibility(View.VISIBLE);
                    bannerView.scheduleRefresh();
                }
                // 记录滑动位置
                currentPosition = position;
                ContentPage page = adapter.getItem(position);
                // 加载上一页
                if (position == 0)
                {
                    // The first list item carries the chapter at the front, and action 1 asks for
                    // pages to prepend.
                    presenter.loadChapter(page.chapterId, 1);
                }
                // 加载下一页
                int otherPageCount = page.totalPageNum;
                int adapterItemCount = adapter.getItemCount();
                // True when this chapter's pages end the list. Example: 12 items, first page of a
                // 4-page chapter at 8 → 8 + 4 = 12, so the next chapter is appended.
                if (page.isFirst && position + otherPageCount == adapterItemCount)
                {
                    presenter.loadChapter(page.nextChapterId, 2);
                }
            }
        });

        bannerView.setCallback(this::onBannerVisibilityChanged);
    }

    private void onBannerVisibilityChanged(boolean newState)
    {
        // Hides with INVISIBLE rather than GONE, so the layout keeps its space and onPageSelected
        // can show it again.
        if (!newState && bannerView.getVisibility() == View.VISIBLE)
        {
            bannerView.setVisibility(View.INVISIBLE);
        }
    }

    private void onGuideTap()
    {
        presenter.updateReadGuide(false);
    }

    private void onToolbarClick(View v)
    {
        int id = v.getId();
        if (id == R.id.iv_back)
        {
            finish();
        } else if (id == R.id.tv_add_bookshelf)
        {
            presenter.addToBookshelf();
        } else if (id == R.id.tv_book_profile)
        {
            presenter.openBookProfile(this);
        } else if (id == R.id.tv_back_home)
        {
            presenter.openBookHome(this);
        } else if (id == R.id.tv_size_normal)
        {
            // Turns off chaining and hands the current pages to the presenter to merge, keeping
            // the current index as a reference.
            autoAdvance = false;
            presenter.mergePages(adapter.items, pager.getCurrentItem());
        } else if (id == R.id.view_bg_brown)
        {
            // The new background goes on the banner when it is visible, otherwise on the root
            // view. The list is then rebuilt at the same index so page views bind again with the
            // new setting.
            if (bannerView.getVisibility() == View.VISIBLE)
            {
                String bg = ReadSettingManager.getInstance().loadSetting().background;
                bannerView.setBackgroundColor(Color.parseColor(bg));
            } else
            {
                String bg = ReadSettingManager.getInstance().loadSetting().getBackground();
                rootView.setBackgroundColor(Color.parseColor(bg));
            }
            showPages(adapter.items, pager.getCurrentItem());
        }
    }

    private void onCatalogClick(View v, BaseViewHolder holder, int position)
    {
        int id = v.getId();
        if (id == R.id.tv_catalog)
        {
            ContentPage page = adapter.getItem(pager.getCurrentItem());
            // Returns when the adapter holds no page at the current index.
            if (page == null)
            {
                return;
            }
            presenter.openCatalogue(this, page.chapterOrder);
        }
    }

    private void onPagesRequested(List<ContentPage> pages, int action)
    {
        // The presenter maps the current index into the new list.
        int offsetHint = presenter.findStartPage(pages, pager.getCurrentItem());
        switch (action)
        {
            // 向左时, 计算正确的偏移
            case 1:
                // The list grew at the front, so the hint shifts by the growth. Example: adapter
                // 10, new list 14, hint 3 → 7.
                offsetHint += pages.size() - adapter.getItemCount();
                break;
            case 3:
                // The first full load for a book; from here on, scrolling chains chapters.
                autoAdvance = true;
                break;
        }
        showPages(pages, offsetHint);
    }

    private void onPageActionClick(View v, int action)
    {
        switch (action)
        {
            case 1:
                // Action 1 steps back, 2 toggles the menu panel, and 3 steps forward, all with
                // animation.
                pager.setCurrentItem(pager.getCurrentItem() - 1, true);
                break;
            case 2:
                menuController.togglePanel();
                break;
            case 3:
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                break;
        }
    }

    private void initViews()
    {
        intent = getIntent();
        rootView = findViewById(R.id.root_view);
        rootView.setBackgroundColor(Color.parseColor(ReadSettingManager.getInstance().loadSetting().getBackground()));
        guideView = findViewById(R.id.cl_guide);
        ConstraintLayout topMenu = findViewById(R.id.cl_top_menu);
        // Pushes the top menu below the status bar, with an extra 8 dp.
        topMenu.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F), 0, 0);
        ConstraintLayout bottomMenu = findViewById(R.id.cl_bottom_menu);
        menuController = new ReadSettingPanel(topMenu, bottomMenu);

        pager = findViewById(R.id.vp_novel);
        // Keeps two pages bound on each side so neighbouring pages are ready before a swipe.
        pager.setOffscreenPageLimit(2);
        // Starts with an empty adapter; real pages arrive through showPages.
        adapter = new ReadPageAdapter(this, null);
        pager.setAdapter(adapter);
        pager.setPageTransformer((view, position) -> {
            if (position <= 0)
            {
                // The current page and pages to its left slide normally.
                view.setTranslationX(0);
                view.setTranslationZ(0);
            } else
            {
                float width = view.getWidth();
                // A page to the right is pulled back by its scroll offset and drawn lower in Z, so
                // it stays in place under the outgoing page. Example: at position 0.5 it is
                // shifted by -0.5 × width.
                view.setTranslationX(-width * position);
                view.setTranslationZ(-position);
            }
        });
        bannerView = findViewById(R.id.ad_banner);
        if (ReadSettingManager.getInstance().isAdEnabled())
        {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.scheduleRefresh();
        } else
        {
            bannerView.setVisibility(View.GONE);
        }
    }

    private void loadBook()
    {
        // Chaining stays off until the first chapter's pages arrive.
        autoAdvance = false;
        ProfileBean book = intent.getParcelableExtra("BOOK_ID");
        if (presenter != null)
        {
            presenter.destroy();
        }
        presenter = new ReadPresenterImpl(this, this, book);
        // Action 3 asks for the whole list to be replaced by the reading chapter.
        presenter.loadChapter(book.readChapterId, 3);
        presenter.updateReadGuide(true);
    }

    /**
     * Called from setupListeners and from each showPages, because each rebuild creates a new
     * adapter without listeners.
     */
    private void bindAdapterListeners()
    {
        adapter.setPageChangeListener(pageLoadListener);
        // 单页点击事件
        adapter.setAreaClickListener(pageActionListener);
        adapter.setOnItemChildClickListener(catalogClickListener);
    }
}
