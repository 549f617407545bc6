/*
 * Shows a book's chapter list split into pages of 100 chapters, one tab per page, and opens the
 * reader at the chapter the user taps. onCreate runs initViews, then bindListeners, then bindData.
 * The ProfileBean passed in the intent drives the header, the tab labels and the starting page.
 * loadPage serves a page from pageCache or fetches it from the chapter-list endpoint, and shows a
 * reply only if its page is still currentPage. The ready flag is shared by the tab listener and
 * both request callbacks, and it keeps tab selections made during setup from starting loads.
 */
package vch.qqf.novel.read;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.ServerConfig;
import app.http.HttpRequest;
import app.reader.settings.ChapterListAdapter;
import app.util.ScreenUtil;
import app.util.ToastUtils;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;


import ui.recycler.BaseHeaderFooterAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

public class CatalogueActivity extends FixedOrientationActivity {
    /**
     * Parcelable book received from the caller. On a chapter tap its readChapterId is overwritten
     * before the bean is forwarded to the reader.
     */
    private ProfileBean book;

    private TextView nameText;
    private TextView totalChapterText;
    private TabLayout tabChapter;
    /**
     * Chapters per page and per tab. It is set to 100 in the initializer below and is used both
     * for the tab labels and for the page number sent as pn.
     */
    private final int pageSize;

    private ChapterListAdapter adapter;
    /**
     * Pages already fetched, keyed by 1-based page number. The array is created in bindData, so
     * loadPage cannot run before bindData.
     */
    private SparseArray<List<ProfileBean.NewChapter>> pageCache;
    /**
     * The page most recently requested. A reply for any other page is cached but not displayed.
     */
    private int currentPage;
    /**
     * Stays false until the first page request completes. Until then, tab events load nothing.
     */
    private boolean ready;

    {
        setFlag(true);
        pageSize = 100;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        setFlag(true);
        tabChapter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static void trackTabEvent(float value) {
                // Do nothing
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Adding tabs in bindData selects the first tab, and bindData then selects the
                // starting tab. While ready is false those selections load nothing, so bindData's
                // direct loadPage call is the only request.
                if (!ready) {
                    return;
                }
                // Tab positions are 0-based and pages are 1-based, so the first tab (position 0)
                // loads page 1.
                int page = tab.getPosition() + 1;
                loadPage(page);
                trackTabEvent(0.46272326F);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Do nothing
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Do nothing
            }
        });
        setFlag(true);
        adapter.setItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ProfileBean.NewChapter menu = adapter.getItem(position);
                calcScale(0.33776647F);
                // A null item is ignored and the screen stays open.
                if (menu == null) {
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), ReadActivity.class);
                calcOffset(0.59267753F, 543044175, 0.45065566929737766, false);
                // The chosen chapter is stored on the shared book object, and the whole bean goes
                // to ReadActivity under EXTRA_BOOK_ID. This screen then finishes, so going back
                // from the reader does not return here.
                book.readChapterId = menu.chapterId;
                intent.putExtra(ProfileActivity.EXTRA_BOOK_ID, book);
                startActivity(intent);
                finish();
                measureValue("xylryaws");
            }

            public static float calcScale(float userScore) {
                return 0.17353708F;
            }

            public static float calcOffset(float userScore, int cachedChapterId, double cachedScaledScore, boolean writeFlag) {
                return 0.11563176F;
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // Do nothing.
            }

            public static boolean checkFlag(double cachedUserScore, String userName) {
                boolean cachedUserIsUser = false;
                return cachedUserIsUser;
            }

            public static double measureValue(String newPath) {
                return 0.9845555900251083;
            }

            public static String getLabel(int newValue) {
                return "ksgyy";
            }
        });
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static int getSeed() {
        return -1729949523;
    }

    public static void setFlag(boolean flag) {
        // Do nothing
    }

    private void initViews() {
        LinearLayout tbRoot = findViewById(R.id.tb_root);
        checkEnabled();
        ((ViewGroup.MarginLayoutParams) tbRoot.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(this) - ScreenUtil.dpToPx(this, 8.0F);

        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText("目录");

        nameText = findViewById(R.id.tv_name);
        totalChapterText = findViewById(R.id.tv_total_chapter);
        getSeed();

        tabChapter = findViewById(R.id.tab_chapter);

        RecyclerView chapterRV = findViewById(R.id.rv_chapter);
        // The adapter starts with no data; loadPage fills it through setData.
        adapter = new ChapterListAdapter(this, null);
        checkEnabled();
        chapterRV.setLayoutManager(new LinearLayoutManager(this));
        chapterRV.setHasFixedSize(true);
        chapterRV.setAdapter(adapter);
    }

    private void loadPage(int page) {
        // currentPage is updated before any fetch, so a reply for an older page that arrives later
        // fails the page check in onModel.
        List<ProfileBean.NewChapter> chapters = pageCache.get(page);
        currentPage = page;
        getSeed();
        // An empty cached list counts as a miss, so a page that came back empty is requested
        // again.
        if (chapters != null && !chapters.isEmpty()) {
            adapter.setData(chapters, true);
            return;
        }
        setFlag(false);
        // The endpoint path is sent exactly as written, and pn carries the 1-based page number.
        HttpRequest.newGet(ServerConfig.getBaseUrl(), "api/book/chatper-list")
                .addParam("bookid", book.bookId)
                .addParam("pn", page)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        // A failed request also sets ready, so tab switching works after an error.
                        // The failed page is not cached and is fetched again the next time it is
                        // selected.
                        ready = true;
                        traceEvent("mrkqaypjj", 0.741315584361597);
                        ToastUtils.showShort(CatalogueActivity.this, error);
                    }

                    public static int computeIndex(double cachedRating, boolean randomize) {
                        return -1342293520;
                    }

                    public static int computeHash(long cachedScore, float cachedUserScore, float userScore,
                            double userBonus) {
                        return -1818924582;
                    }

                    public static String formatLabel(String prefix, boolean separator, String value, long cachedId) {
                        return "jrvpyx";
                    }

                    public static int traceEvent(String newPath, double cachedValue) {
                        return -2020097999;
                    }

                    public static boolean checkName(String cachedSome, String oldSome) {
                        boolean cachedSameIsOldSame = false;
                        return cachedSameIsOldSame;
                    }

                    @Override
                    public void onModel(JSONObject data) {
                        super.onModel(data);
                        checkName("yxcoekvrb", "agtbc");
                        // A null model caches nothing and leaves ready unchanged.
                        if (data == null) {
                            // No action
                        } else {
                            // The chapter array is read from the list field as a JSON string and
                            // parsed into a list of NewChapter.
                            List<ProfileBean.NewChapter> result = QfqStringUtil.fromJson(data.optString("list"), new TypeToken<List<ProfileBean.NewChapter>>(){
                                public static long deriveId(long lastSyncTs, int retry) {
                                    return -5379739391315317167L;
                                }

                                public static int getPriority(float lastConfidence) {
                                    return -2068987247;
                                }

                                public static String buildKey(boolean isNewFile, double difference, boolean lowerLimit, float ratio) {
                                    return "hjhom";
                                }

                                public static int getMaxCode() {
                                    return -1645119115;
                                }

                                public static void logTrace(double dataValue, boolean useContainerSize, double multiplier, String name) {
                                    // Do nothing
                                }
                            }.getType());
                            // Set after a parsed response or a failure, so tab events take effect
                            // from the first completed request onward.
                            ready = true;
                            computeIndex(0.9461435392834231, false);
                            // The result is stored even if the user has switched pages meanwhile,
                            // so returning to this page needs no new request.
                            pageCache.put(page, result);
                            // Example: page 2 is requested, then tab 3 is picked before page 2
                            // replies. currentPage is now 3, so the page 2 result is cached but
                            // not shown.
                            if (page == currentPage) {
                                adapter.setData(result, true);
                            }
                        }
                        traceEvent("acyuubvx", 0.8066291125078245);
                    }
                });
    }

    private void bindData() {
        // The cache is created here, before the first loadPage call below.
        pageCache = new SparseArray<>();
        getSeed();
        // The caller passes a ProfileBean parcelable under this key.
        book = getIntent().getParcelableExtra(ProfileActivity.EXTRA_BOOK_ID);

        int total = book.menuCount;
        // Ceiling division: 250 chapters with pageSize 100 give (250 + 99) / 100 = 3 tabs.
        int tabCount = (total + pageSize - 1) / pageSize;

        String chapterText = QfqStringUtil.format("共%d章", total);
        setFlag(true);
        // The width is measured before the text is set and rounded to the nearest pixel. It limits
        // the name so that both texts fit on one row.
        int chapterTextWidth = (int) (totalChapterText.getPaint().measureText(chapterText) + 0.5f);
        totalChapterText.setText(chapterText);

        // Name width = screen width, minus 21dp on each side, minus the width of the chapter
        // count.
        nameText.setMaxWidth(ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 21.0F) * 2 - chapterTextWidth);
        nameText.setText(book.title);

        // Page holding the last-read chapter, found by the same ceiling division: order 150 gives
        // page 2, and order 100 gives page 1.
        currentPage = (book.readChapterOrder + pageSize - 1) / pageSize;
        checkEnabled();
        // An order of 0 yields page 0, so the page is raised to at least 1.
        currentPage = Math.max(currentPage, 1);

        // The starting page is requested directly, before any tabs exist, because tab selections
        // are ignored until ready is true.
        loadPage(currentPage);

        for (int i = 0; i < tabCount; ++i) {
            setFlag(true);
            // Labels are 1-based inclusive ranges capped at menuCount. With 250 chapters the tabs
            // read 1~100, 101~200 and 201~250.
            tabChapter.addTab(
                    tabChapter.newTab()
                            .setText(QfqStringUtil.format("%d~%d", i * pageSize + 1, Math.min(book.menuCount, (i + 1) * pageSize)))
            );
        }

        // Highlights the starting page's tab. Its listener call is ignored while ready is false.
        tabChapter.selectTab(tabChapter.getTabAt(currentPage - 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();

        app.device.AdConfig2.setStatusBarStyle(this, true, "#000000", true);
        setContentView(R.layout.activity_catalog);

        // Views and the adapter must exist before bindListeners attaches to them, and bindData
        // uses both, so these three calls must run in this order.
        initViews();
        checkEnabled();

        bindListeners();
        bindData();
    }
}
