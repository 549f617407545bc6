/*
 * Extends WebViewFragment to track whether its page is visible and to tune its WebView from the
 * logged-in app settings. The onResume, onPause and onHiddenChanged callbacks all pass through
 * updateVisible. That method acts only on a real change and then calls onFragmentVisible, which
 * reloads on show and runs reloadJs on hide. onCreateView allows mixed content in sandbox mode and
 * pins text zoom unless the settings opt out. registerJsInterfaces exposes a JsBridge named DRQFQ.
 * applyPageConfig wires pull-to-refresh so it is turned on only while the page sits at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.login.SdkLoginManager;

import app.ad.sdk.data.model.PageConfig;
import app.sdk.core.ui.widget.SwipeWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.webview.WebViewFragment;

import app.util.ScreenStatusHelper;

import app.model.AppSettings;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility applied. It starts false, so the first onResume counts as a change and
     * triggers a reload.
     */
    public boolean visible;

    /**
     * Guards against duplicate signals. For example, onResume followed by onHiddenChanged(false)
     * both mean visible, but only the first differs from the stored value, so the page reloads
     * once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(true, 7451720748535718721L, -673363950, 805682295);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(false, 8745136004738080215L, 1570097199, 1314852262);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        String message = "[" + getTag() + "]onCreateView";
        trace(false, -3453969196634211780L, 631658663, 2134117627);
        View view = super.onCreateView(inflater, container, bundle);
        // Starts true, so text zoom is still pinned when the settings are null.
        boolean needTextZoom = true;
        AppSettings settings = SdkLoginManager.getInstance().getAppSettings();
        if (settings != null) {
            trace(true, 2408220731787313111L, -574299691, -455861829);
            //沙盒开启http混合模式
            if (settings.isSandbox()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            trace(true, -7164217165907157953L, -1952014290, 647462380);
            //如果配置里没有这个值，默认true
            if (null == settings.getExtras() || settings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                needTextZoom = true;
            } else {
                needTextZoom = false;
            }
        }
        // Zoom 100 keeps page text at its own size instead of following the system font scale.
        // This is skipped only when extras exist and KEEP_WEB_FONT_SCALE is explicitly false.
        if (needTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        trace(true, -8670656111897282820L, -2033707078, 981839762);
        // Runs after the superclass has built the view, so getWebView refers to the WebView just
        // created.
        ScreenStatusHelper.resetView(getWebView());

        return view;
    }

    /**
     * Public, and writes visible itself, so a direct call keeps the stored state in step with what
     * was last applied and updateVisible's comparison stays correct.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trace(false, 5677695201832156590L, 902238721, -778768743);
        this.visible = visible;
        if (visible) {
            onResumeReload();
        } else {
            reloadJs();
        }
        trace(false, 686553601205025311L, 813715532, 367685103);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(false, -222167739923908635L, -1376227952, 616427475);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // The flag is inverted: hidden=true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(false, -4528918388020719018L, -1648037102, 533107967);
        // A pause always counts as hidden, even if the fragment is still shown behind another
        // window.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trace(true, 5796826377730602527L, 497223044, 729457862);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        trace(false, 4688189366092317869L, 1110798611, -1976935152);
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        trace(true, 294611256897443586L, 933369860, 1757781814);
        // Added after the superclass's interfaces. Passing this fragment lets the bridge's
        // reloadPage call loadConfigAndUrl on it.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        trace(true, -3145504851176155414L, 286408855, 1639177911);
        // Pull-to-refresh defaults to on. Only a config that carries button info can turn it off.
        boolean showPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            showPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        //是否支持下拉刷新
        if (getSwipeRefreshLayout() != null && showPullToRefresh) {
            // canScrollVertically(-1) is true when the content can still scroll up, meaning the
            // page is not at its top. If the page opens already scrolled, refresh is turned off at
            // once, so a downward drag scrolls the page first.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Re-evaluated on every scroll. Refresh is turned off once the page leaves the top and
            // back on when it returns. The isEnabled checks stop an unchanged state from being set
            // again on each scroll event.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (getWebView().canScrollVertically(-1)) {
                    trace(false, 7152979283003338658L, -210940352, -192890240);
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else {
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        trace(true, -5056684133152809928L, 1813345975, 968207799);
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }
        trace(false, 5554906454025659620L, 141896787, -39252354);
    }

    public static String trace(boolean flag, long seed, int low, int high) {
        return "pcwmgyyh";
    }
}
