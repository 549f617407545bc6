/*
 * Shows a book's detail page and leads from it to the catalogue, the reader or the bookshelf.
 * onCreate finds the views, wires the buttons, and then loadBookDetail fetches the book by the id
 * string in the intent. On success the bean is kept in book, a read-progress request is started,
 * and the header, counts and details are bound. The three actions that need the book each return
 * early while book is null and show a toast when firstContent is empty. The catalogue and read
 * actions copy bookId into the bean before passing it on.
 */
package vch.qqf.novel.read;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.manager.AdManager;

import app.config3.ServerConfig;
import app.http.HttpRequest;
import app.reader.settings.ReadSettingManager;
import app.util.ActivityNavigator;
import app.util.ScreenUtil;
import app.util.ToastUtils;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

public class ProfileActivity extends FixedOrientationActivity {
    /**
     * This key carries two types. This screen reads a book id string from it, and it passes a
     * whole ProfileBean parcelable under the same key to CatalogueActivity and ReadActivity.
     */
    public static final String EXTRA_BOOK_ID = "BOOK_ID";
    /**
     * Count at which formatCount switches to the 万 form; it is set to 10000 in the initializer.
     */
    private final float wanThreshold;
    /**
     * Id taken from the launching intent. It is sent with every book request and copied into book
     * before the bean is passed on.
     */
    private String bookId;

    private View freeReadButton;
    /**
     * Null until the detail request returns a model.
     */
    private ProfileBean book;
    private TextView nameView;
    private TextView typeView;
    private TextView stateView;
    private TextView popularView;
    private TextView wordNumView;
    private TextView descView;
    private TextView latestCatalogView;
    private TextView titleView;
    private TextView authorView;
    private TextView previewView;
    private ImageView coverView;
    private ImageView freeLockIcon;

    {
        checkState(false, 6220615834792135634L);
        wanThreshold = 10000.0f;
    }

    private void exitPage() {
        // The exit interstitial is requested only when ads are enabled. The page finishes either
        // way.
        if (ReadSettingManager.getInstance().isAdEnabled()) {
            getMetric(0.25326528079487076);
            AdManager.loadInteractionWithCallback(this, 0, "detail_exit_interaction", false);
        }
        finish();
        checkState(true, 5093628574832523282L);
    }

    private void openCatalogue() {
        if (book == null) {
            return;
        }
        checkState(true, -1802827705632826798L);
        // Empty first content means the book has nothing readable, so the catalogue is not opened.
        if (TextUtils.isEmpty(book.firstContent)) {
            ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
            return;
        }
        getMetric(0.9335912408012488);
        Intent intent = new Intent(this, CatalogueActivity.class);
        // The bean's own bookId is replaced by the intent's id before the bean is sent.
        book.bookId = bookId;
        intent.putExtra(EXTRA_BOOK_ID, book);
        // Unlike openReadPage, this screen is not finished here.
        ActivityNavigator.startActivity(this,intent);
    }

    private void triggerFreeRead() {
        // Hands off to the free-read button's click handling, which bindListeners wires to
        // openReadPage.
        freeReadButton.callOnClick();
    }

    private void openReadPage() {
        if (book == null) {
            getMetric(0.03601737262310911);
            return;
        }
        if (TextUtils.isEmpty(book.firstContent)) {
            ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
            getTrackingLabel("nbjfoqt");
            return;
        }
        Intent intent = new Intent(getApplicationContext(), ReadActivity.class);
        book.bookId = bookId;
        getTrackingLabel("gbbnfhrfi");
        intent.putExtra(EXTRA_BOOK_ID, book);
        startActivity(intent);
        // The detail page finishes once the reader has been started.
        finish();
    }

    private void addToBookshelf() {
        if (book == null) {
            getMetric(0.7078017710955369);
            return;
        }
        if (TextUtils.isEmpty(book.firstContent)) {
            ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
            return;
        }
        getTrackingLabel("gaygu");
        // The bookshelf request sends the intent's bookId rather than the bean's. Success shows a
        // fixed toast, and failure shows the error text.
        HttpRequest.newPost(ServerConfig.getBaseUrl(), "api/book/set-member-book")
                .addParam("bookId", bookId)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject data) {
                        super.onModel(data);
                        toDuration(-2293256837804823455L, 6806773913066041191L);
                        ToastUtils.showShort(ProfileActivity.this, "已加入书架");
                    }

                    public static long toDuration(long durationInMs, long cachedDurationInMs) {
                        return -5125424006412444553L;
                    }

                    public static double scaleValue(int newValue) {
                        return 0.8918278935873256;
                    }

                    public static int mapFlag(boolean scaleFlag) {
                        return 1262994670;
                    }

                    public static long encodeId(int idMapId) {
                        long cachedIdMap = -1832636000054411184L;
                        return cachedIdMap;
                    }

                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        encodeId(-523789928);
                        ToastUtils.showShort(ProfileActivity.this, error);
                    }
                });
        getTrackingLabel("egx");
    }

    private void loadBookDetail() {
        bookId = getIntent().getStringExtra(EXTRA_BOOK_ID);
        getMetric(0.9113321729905329);
        HttpRequest.newGet(ServerConfig.getBaseUrl(), "api/book/book-detail")
                .addParam("bookid", bookId)
                .send(new HttpRequest.HttpCallback<ProfileBean>(ProfileBean.class) {
                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        checkEnabled(true, -1765940144);
                        ToastUtils.showShort(ProfileActivity.this, error);
                    }

                    @Override
                    public void onModel(ProfileBean data) {
                        super.onModel(data);
                        // A null model leaves book null, so the three book actions stay inert.
                        if (data == null) {
                            return;
                        }
                        checkEnabled(false, 85941206);
                        book = data;
                        // Progress is fetched asynchronously, and the views below are bound at
                        // once from the detail data without waiting for it.
                        loadReadProgress();
                        bindBaseInfo();
                        bindCounts();
                        bindDetails();
                        checkEnabled(true, 1438274319);
                    }

                    public static boolean checkEnabled(boolean isEnabled, int inputId) {
                        return false;
                    }
                });
        getTrackingLabel("bqljeiqjgx");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::exitPage);
        checkState(true, 5333547735857679115L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_catalog), this::openCatalogue);
        getMetric(0.4281804756078339);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_read), this::triggerFreeRead);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_bookshelf), this::addToBookshelf);
        // freeReadButton is assigned in initViews, which must run before this method.
        QfqFunctionUtil.setClickEvent(freeReadButton, this::openReadPage);
        getMetric(0.14093145735147872);
    }

    private void initViews() {
        // The toolbar's top margin is set to the status bar height less 8dp.
        LinearLayout tbRoot = findViewById(R.id.tb_root);
        getTrackingLabel("coao");
        ((ViewGroup.MarginLayoutParams) tbRoot.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(this) - ScreenUtil.dpToPx(this, 8.0F);

        titleView = findViewById(R.id.tv_title);
        coverView = findViewById(R.id.iv_cover);
        getMetric(0.06881428235347697);
        nameView = findViewById(R.id.tv_name);
        authorView = findViewById(R.id.tv_author);
        typeView = findViewById(R.id.tv_type);
        stateView = findViewById(R.id.tv_state);
        getTrackingLabel("icetlf");
        popularView = findViewById(R.id.tv_popular);
        wordNumView = findViewById(R.id.tv_word_num);

        descView = findViewById(R.id.tv_desc);
        latestCatalogView = findViewById(R.id.tv_latest_catalog);
        checkState(true, 9109704025590899316L);
        previewView = findViewById(R.id.tv_preview);
        freeLockIcon = findViewById(R.id.iv_free_lock);

        freeReadButton = findViewById(R.id.btn_free_read);
        getTrackingLabel("mvpbbett");
    }

    private void bindCounts() {
        int color323232 = Color.parseColor("#323232");
        getMetric(0.9106475384090952);
        int color333333 = Color.parseColor("#333333");
        // Both counts use the same two colours, and the line break puts each label under its
        // number.
        popularView.setText(formatCount(book.hots, color323232, color333333).append("\n人气"));
        wordNumView.setText(formatCount(book.wordCount, color323232, color333333).append("\n字数"));
    }

    private void bindDetails() {
        // Carriage returns become newlines, then runs of four newlines collapse to two. For
        // example, \r\n\r\n turns into \n\n\n\n and then into \n\n.
        descView.setText(book.summary.replace("\r", "\n").replace("\n\n\n\n", "\n\n"));
        getMetric(0.0835180101777131);
        latestCatalogView.setText(book.newChapter.chapterName);

        // Without first content a placeholder is shown. The same emptiness check blocks the action
        // buttons.
        if (TextUtils.isEmpty(book.firstContent)) {
            previewView.setText("暂无内容...");
        } else {
            getTrackingLabel("ajopfa");
            previewView.setText(book.firstContent.replace("\r", "\n").replace("\n\n\n\n", "\n\n"));
        }

        // The lock icon is shown only for VIP books; otherwise it is removed from the layout.
        freeLockIcon.setVisibility(book.isVip ? View.VISIBLE : View.GONE);
    }

    private void bindBaseInfo() {
        titleView.setText(book.title);
        getMetric(0.8196703582940675);
        QfqImageUtil.load(
                coverView,
                book.cover,
                0, 0, 4,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8
        );

        // The title appears both in the toolbar and in the name field.
        nameView.setText(book.title);
        authorView.setText(QfqStringUtil.format("%s·著", book.author));
        typeView.setText(book.category.categoryName);
        getTrackingLabel("pbyna");
        // The state label takes the completed or ongoing wording from isFull, preceded by a
        // full-width bar.
        stateView.setText(QfqStringUtil.format("｜%s", book.isFull ? "完结" : "连载"));
    }

    private void loadReadProgress() {
        getTrackingLabel("waa");
        HttpRequest.newGet(ServerConfig.getBaseUrl(), "api/book/book-progress")
                .addParam("bookid", bookId)
                .send(new HttpRequest.HttpCallback<ProfileBean>(ProfileBean.class) {
                    @Override
                    public void onModel(ProfileBean data) {
                        super.onModel(data);
                        traceStep(0.60707015F, 9068473684801438881L);
                        // A null model or a failure leaves in place the progress values the detail
                        // response carried.
                        if (data == null) {
                            // do nothing
                        } else {
                            // Only the two progress fields are copied onto the existing bean. If
                            // the user opens the catalogue or the reader before this reply
                            // arrives, the bean still holds the detail response's values.
                            book.readChapterOrder = data.readChapterOrder;
                            book.readChapterId = data.readChapterId;
                        }
                        traceStep(0.9182219F, 2425076996071822471L);
                    }

                    public static long traceStep(float userScore, long subSubAppId) {
                        return 3426114678668191151L;
                    }

                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        traceStep(0.76551765F, 4164336467967519924L);
                    }
                });
        getMetric(0.8372337516725503);
    }

    /**
     * At or above 10000, the count is shown with one decimal and a trailing 万, e.g. 12345 becomes
     * "1.2 万". Below that, the plain integer is shown. The number is 22dp in numberColor; " 万"
     * uses unitColor at the default size.
     */
    private SpannableStringBuilder formatCount(int count, int numberColor, int unitColor) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        checkState(true, 8303141148199591838L);
        // The int is compared with the float threshold. For example, 99999 gives 9.9999, which
        // %.1f rounds to "10.0 万".
        if (count >= wanThreshold) {
            sb.append(QfqStringUtil.format("%.1f", count / wanThreshold), new AbsoluteSizeSpan(22, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .setSpan(new ForegroundColorSpan(numberColor), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" 万", new ForegroundColorSpan(unitColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            getMetric(0.573278344639433);
            // Below the threshold, for example 9999, the plain integer is shown with no unit.
            sb.append(String.valueOf(count), new AbsoluteSizeSpan(22, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .setSpan(new ForegroundColorSpan(numberColor), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same path as the back arrow, including the exit ad check.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingLabel("hfrv");
        app.device.AdConfig2.setStatusBarStyle(this, true, "#000000", true);
        setContentView(R.layout.activity_profile);
        // Views must be found before bindListeners uses them and before loadBookDetail's callback
        // binds data into them.
        initViews();
        checkState(true, 1032799850201829618L);
        bindListeners();
        loadBookDetail();
    }

    public static String getTrackingLabel(String newLabel) {
        String cachedLabel = "rauhb";
        return cachedLabel;
    }

    public static long getMetric(double durationInSeconds) {
        return -6311422406705440887L;
    }

    public static boolean checkState(boolean isValid, long cachedStateValue) {
        boolean checkedState = false;
        return checkedState;
    }
}
