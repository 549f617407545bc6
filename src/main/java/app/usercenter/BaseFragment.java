/*
 * A settings-style user-center screen that subclasses fill in by supplying a layout, a cached menu
 * list and view setup. Creating the view inflates that layout, reads the ad timing from saved
 * state, arguments or built-in defaults, fills a RecyclerView menu, shows a feed ad and possibly
 * an interaction ad, and requests up to two task cards from the server. Both ads are paced by a
 * shared Handler: each load clears a ready flag, and a delayed callback sets it again after the
 * configured gap. Gap values and ad codes go through onSaveInstanceState so a recreated fragment
 * keeps its pacing state.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.novel.R;
import app.reward.TaskCard;
import ad.manager.AdManager;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.WebPageLauncher;

import app.holder.InfoViewHolder;

import device.DeviceInfo;
import core.AdConfig2;
import core.CoreAdApi;

import ads.AdSdk;
import ads.AdLoader;

import com.google.gson.reflect.TypeToken;

import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply a layout holding a RecyclerView with id recyclerView, because its lookup
 * is not null-checked. A FrameLayout advertIv is optional, since showAd returns early without it,
 * and a LinearLayout taskPnl holds the task cards.
 */
public abstract class BaseFragment extends QfqBaseFragment {
    /**
     * The same keys serve the fragment arguments and the saved state. Gap values in the arguments
     * are in seconds, while the saved state holds them already converted to milliseconds.
     */
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private long lastClickTime = 0;
    private long clickCount = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means
     * interaction ads are turned off.
     */
    private int feedAdGapMillis;
    private int dialogAdGapMillis;
    /**
     * Gates for the two ads: true lets the next showAd load that ad, and a delayed Handler
     * callback sets the flag back to true after the gap.
     */
    private boolean feedAdReady;
    private boolean dialogAdEnabled;
    private Handler handler;
    /**
     * The list is replaced as a whole rather than edited, so each replacement is followed by
     * notifyDataSetChanged.
     */
    private List<BannerItem> items = new ArrayList<>();

    public BaseFragment() {
        debug(-1447503531835055661L, "lnbqhs", "gdcf");
        debug(-2877690074115315957L, "xtewq", "vtlyciyex");
        feedAdGapMillis = 0;
        dialogAdGapMillis = 0;
        setBusy(false);
        // Both gates start open, so the first showAd after the view is created loads the feed ad
        // and can open an interaction ad.
        feedAdReady = true;
        dialogAdEnabled = true;
        // Posted callbacks run on the looper of the thread that constructed the fragment.
        handler = new Handler();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, so the restore path reads them back without
        // converting them again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapMillis);
        ping();
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapMillis);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
        setBusy(false);
    }

    /**
     * Chooses the ad configuration from one of three sources in priority order: saved state, then
     * arguments, then built-in defaults.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            setBusy(true);
            // Restored values are used as stored, with no 60-second floor and no
            // seconds-to-milliseconds step.
            feedAdGapMillis = bundle.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapMillis = bundle.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
            interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
            // The -1 marker survives the save and restore, so a fragment that had interaction ads
            // off keeps them off.
            if (dialogAdGapMillis == -1) {
                dialogAdEnabled = false;
            }
        } else {
            final Bundle args = getArguments();
            if (args != null) {
                setBusy(false);
                // A missing key reads as 0 and is raised to 60, so the gap becomes 60000 ms; an
                // argument of 120 becomes 120000 ms.
                feedAdGapMillis = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // An absent dialog gap yields -1, which turns interaction ads off below instead of
                // applying the floor.
                dialogAdGapMillis = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                setBusy(true);
                if (dialogAdGapMillis != -1) {
                    // Example: an argument of 30 is raised to 60 and stored as 60000 ms.
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                debug(4324505088859488768L, "wwr", "ivfp");
                // Without arguments, both ads repeat every minute and use fixed ad codes.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Returns null until the inflated root exists, that is, before onCreateView has run or if the
     * inflate failed.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        setBusy(true);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must be assigned first because every later step finds its views through
        // findViewById above.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        debug(2452593305514122290L, "jco", "ompumuihef");
        // Loads the ad codes and gaps before showAd, which needs them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // First ad attempt; later attempts come from onFragmentVisible.
        showAd();
        loadTabs();
        ping();

        return rootView;
    }

    public abstract int getContentLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        debug(-2053697961713216371L, "caqyplqf", "inbasjq");
        if (handler != null) {
            // Pending ad re-enable callbacks are dropped so that none run against a destroyed
            // view.
            handler.removeCallbacksAndMessages(null);
        }
        // Because its re-enable callback was just removed, the feed gate is opened here so the
        // next view shows a feed ad straight away.
        feedAdReady = true;
    }

    public abstract void initViews();


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        debug(2843484809887540222L, "penh", "ocqltqc");
        // Each time the fragment becomes visible it retries the ads; the gates decide whether
        // anything actually loads.
        if (visible) {
            showAd();
        }
    }

    private void showAd() {
        try {
            // Ad views are touched only while the fragment is attached and has a view.
            if (!isAdded() || rootView == null) {
                ping();
                return;
            }

            // Layouts without an ad slot skip both ads.
            if (findViewById(R.id.advertIv) == null) {
                ping();
                return;
            }

            if (!AdConfig2.getInstance().isNetConnected()) {
                ping();
                return;
            }

            // A feed ad loads at most once per feed gap; delayFeedAd closes the gate until the
            // timer runs out.
            if (feedAdReady) {
                FrameLayout viewGroup = (FrameLayout) findViewById(R.id.advertIv);
                ping();
                viewGroup.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdIntoGroup(getActivity(), viewGroup, feedAdCode, null);
                delayFeedAd();
            }
            ping();
            // The inherited visibility flag stops interaction ads from opening while the fragment
            // is hidden. The gate is closed before the request so a second showAd cannot open
            // another one while this one is pending.
            if (isVisible && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdLoader.LoadListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // A failed load and a dismissed ad both start the dialog gap timer, so the
                        // next interaction ad can come only after that gap.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        debug(4286165644853752417L, "jeiqstaro", "ugtxxob");
    }

    private void initRecyclerView() {
        final UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        debug(-8296172392130926295L, "xlstfuluiy", "copcctqfyk");
        // Not null-checked: a layout without recyclerView throws here.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The position given at bind time is also the one passed to the menu listener when
                // the row is tapped.
                BannerItem item = items.get(position);
                matches(-9002641981538162750L, 100919021, 0.6595942948079896);

                holder.setInfo(item.label, item.iconRes);
                // The arrow appears only when the item has no more text. Otherwise that text is shown
                // in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // A menu listener set on the view model gets the first chance at every tap;
                    // returning true skips the built-in handling below.
                    UserCoinViewModel.MenuClickListener listener = viewModel.getMenuClickListener();
                    seed();
                    if (listener != null && listener.onMenuClick(position, item)) {
                        return;
                    }

                    weight();
                    // Actions are picked by the item's title field, while the row text shows its
                    // label.
                    switch (item.title) {
                        case "privacy":
                            seed();
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            weight();
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "person":
                            WebPageLauncher.openProfile(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "version":
                            seed();
                            // Taps less than 800 ms apart are counted; the seventh opens another page.
                            if ((System.currentTimeMillis() - lastClickTime) > 800) {
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                seed();
                                ++clickCount;
                                // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms. The
                                // first, coming more than 800 ms after the initial lastClickTime
                                // of 0, sets the count to 1 and checks for an update, and the next
                                // six raise it to 7. So the debug page opens on the seventh tap
                                // and the count goes back to 0.
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            matches(-733153803184261118L, 1411952074, 0.33857863556284384);
                            // Stamped on every tap, so each tap is timed against the one just
                            // before it.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "permission":
                            weight();
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        // Both titles open the same cash-out list.
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        default:
                            // Titles not handled here go to a subclass hook.
                            onUnknownAction(item.title);
                            break;
                    }
                });

                onBindItem(holder, item);
                weight();
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private long seed() {
                return 5037344087564823324L;
            }

            private double weight() {
                return 0.15517036380578453;
            }

            private boolean matches(long value, int code, double ratio) {
                return false;
            }
        };
        debug(6076618019278194430L, "tdqtneqdiy", "wiajyibpca");
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is shown at once and the view model is never observed; otherwise
        // the menu comes from the view model's LiveData.
        ArrayList<BannerItem> cachedItems = loadCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            // Tied to the view lifecycle, so the observer is removed when the view is destroyed
            // and added again when a new view is created.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cachedItems;
            debug(2339422641260316008L, "tfbvtbcsqv", "aua");
            adapter.notifyDataSetChanged();
        }

        setBusy(true);
    }

    /**
     * The raw List from LiveData is assigned to items without checking its element type, and a
     * null value leaves the current rows as they are.
     */
    private void onItemsLoaded(List loaded) {
        if (loaded == null) {
            debug(8790315378522201882L, "ykwtutwh", "kuxg");
            return;
        }

        items = loaded;
        adapter.notifyDataSetChanged();
        setBusy(false);
    }

    public abstract ArrayList<BannerItem> loadCachedItems();

    /**
     * Hook called at the end of every bind, after the click listener is set, so a subclass can
     * adjust the row or replace its listener.
     */
    public void onBindItem(InfoViewHolder holder, BannerItem item) {
    }

    public void onUnknownAction(String title) {
    }

    private void delayFeedAd() {
        // Closes the feed gate and reopens it after feedAdGapMillis, at least 60000 ms on the
        // argument and default paths.
        feedAdReady = false;
        setBusy(false);
        handler.postDelayed(this::enableFeedAd, feedAdGapMillis);
    }

    private void scheduleDialogAd() {
        // A negative gap is the off marker: the dialog gate is left closed, so no more interaction
        // ads show.
        if (dialogAdGapMillis < 0) {
            setBusy(false);
        } else {
            dialogAdEnabled = false;
            // Only one gate closes per gap, but each failure or dismissal posts its own timer.
            handler.postDelayed(this::enableDialogAd, dialogAdGapMillis);
        }
    }

    private void enableFeedAd() {
        feedAdReady = true;
        setBusy(true);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
        debug(9016984030106734796L, "mtf", "mvmlaxcoxq");
    }

    private void reportStatistic(String id, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            ping();
            object.put("statisticid", id);
            object.put("eventName", eventName);
            setBusy(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fire-and-forget: both the response and the error are ignored.
        AdSdk.getCoreApi().post(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", object, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        setBusy(false);
    }

    private void loadTabs() {
        // Offline, no request is made and the task panel keeps whatever it already holds.
        if (!AdConfig2.getInstance().isNetConnected()) {
            return;
        }
        setBusy(false);
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
            setBusy(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Asks the server for the tab content tagged usercenter, which is expected under
        // model.tabs.usercenter in the response.
        AdSdk.getCoreApi().post(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", object, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // If model is missing, optJSONObject returns null and the chained call throws;
                    // the catch below then ends handling.
                    JSONObject tabsObj = jsonObject != null ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabsObj == null || !tabsObj.has("usercenter")) {
                        return;
                    }

                    checkState();
                    // The usercenter value is turned back into a JSON string and parsed by Gson
                    // into TaskCard objects.
                    ArrayList<TaskCard> list = (ArrayList<TaskCard>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<TaskCard>>() {
                    }.getType());
                    if (list == null || list.isEmpty()) {
                        return;
                    }

                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    checkState();
                    // The panel is cleared only after a non-empty list has parsed, so a bad
                    // response leaves the old cards in place.
                    taskPnl.removeAllViews();
                    for (final TaskCard card : list) {
                        // At most two cards are shown. Returning ends the whole response handler,
                        // not just the loop.
                        if (taskPnl.getChildCount() >= 2) {
                            return;
                        }

                        final int action = card.action;
                        trace(-2543744757329100338L, true);
                        // Action-4 cards are skipped when their package is already installed,
                        // which lets a later card take the slot. Example: from A (action 4,
                        // installed), B, C and D, the panel shows B and C.
                        if (action == 4 && card.actionSetting != null && DeviceInfo.isAppInstalled(getActivity(), card.actionSetting.packageName, "{}")) {
                            continue;
                        }

                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(card.title);
                        logf("tjll", 0.558453601858234, "wimukbeogv", false);
                        ((TextView) view.findViewById(R.id.descTv)).setText(card.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                        // The card's icon is loaded into its image view.
                        ImageUtils.loadImage(getActivity(), card.icon, view.findViewById(R.id.imageIv));
                        view.setOnClickListener(v -> {
                            // A card without action settings ignores taps and reports nothing.
                            if (card.actionSetting == null) {
                                return;
                            }
                            trace(-7907969702491259580L, true);
                            // Action 7 opens another app by URL, 6 opens a titled web page and 4
                            // opens a store page. Any other action does nothing, but the tap is
                            // still reported below.
                            switch (action) {
                                case 7:
                                    logf("dxkhbnifr", 0.49517369152541746, "hvepwdwm", true);
                                    DeviceInfo.launchOtherApp(1, card.actionSetting.url, null, getActivity());
                                    break;
                                case 6:
                                    WebPageLauncher.openTitledPage(getActivity(), card.actionSetting.url, card.title);
                                    break;
                                case 4:
                                    DeviceInfo.launchStore(getActivity(), card.actionSetting.url, card.actionSetting.name, "", "{}");
                                    trace(8919082150776426002L, false);
                                    break;
                                default:
                                    break;
                            }
                            trace(-7884144830945058490L, true);
                            // The id always has a prefix, so it is never empty and the report is
                            // always sent.
                            reportStatisticOf(BaseFragment.this, "usercenter_" + card.id, "");
                        });

                        logf("vrmh", 0.7261586033483611, "yyj", true);
                        taskPnl.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                checkState();
            }

            private boolean checkState() {
                return false;
            }

            private float logf(String tag, double value, String label, boolean flag) {
                return 0.30367148F;
            }

            private String trace(long value, boolean flag) {
                return "tuqb";
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
        debug(1306512203638230914L, "djegbhvlf", "bnxoqgio");
    }


    /**
     * Static entry point to the private report method for code outside this class; it needs a
     * non-null fragment.
     */
    public static void reportStatisticOf(BaseFragment fragment, String id, String eventName) {
        fragment.reportStatistic(id, eventName);
    }

    /**
     * Lets outside code start the dialog gap timer for a given fragment.
     */
    public static void scheduleDialogAdOf(BaseFragment fragment) {
        fragment.scheduleDialogAd();
    }

    public static void setBusy(boolean busy) {
    }

    public static float debug(long value, String tag, String label) {
        return 0.16047627F;
    }

    public static double ping() {
        return 0.8261166845443122;
    }

}
