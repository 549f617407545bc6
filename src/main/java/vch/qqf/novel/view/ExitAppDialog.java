/*
 * Shows an exit confirmation screen as an activity with a native feed ad, and reports the user's
 * choice through the activity result. onCreate binds three controls: the close icon only finishes,
 * while the exit button and the exit text set RESULT_OK before finishing. A caller therefore sees
 * RESULT_OK only when an exit control was chosen. The back key is swallowed, so one of these
 * controls must be used. Every path ends in the overridden finish, which plays the bottom
 * slide-out animation.
 */
package vch.qqf.novel.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.FeedAdListenerAdapter;
import ads.sdk.widget.feed.NativeFeedView;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import app.util.ScreenUtil;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

public class ExitAppDialog extends FixedOrientationActivity {

    private TextView exitTextView;

    /**
     * Left empty so a back press neither closes the dialog nor sets a result; the user must tap
     * close or exit.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow(true, 0.6148121168577798, 0.05587637192407635, 0.4889732432113001);

        app.device.AdConfig2.setStatusBarStyle(this, true, "#B3000000", true);
        setContentView(R.layout.dialog_exit_app);
        // Kept in a field because the ad listener below changes its visibility after onCreate has
        // returned.
        exitTextView = findViewById(R.id.tv_exit);
        recordState(0.5561907F, -880725329708254024L);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 退出应用
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_exit), this::confirmExit);

        resolveLabel(-1689414736249258383L, "wpc");

        // The exit text does the same as the exit button and serves as the exit control shown when
        // the ad fails.
        QfqFunctionUtil.setClickEvent(exitTextView, this::exitApp);
        prepareWindow(true, 0.48909892374736375, 0.2088344565581013, 0.6003141657921346);

        NativeFeedView nativeFeed = findViewById(R.id.native_feed);
        // The listener is set before loadAd at the end of onCreate, so its callbacks apply to that
        // load.
        nativeFeed.setListener(new FeedAdListenerAdapter() {

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                super.onAdError(errorCode, errorMsg);
                computeCode(0.5761395261480338, 7497430274739930548L, false);
                // On an ad failure the exit text is made visible, so an exit control still shows
                // when there is no ad.
                exitTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                buildLabel(-2038820393, -2673836396442153718L);
                // The logo container is found by a tag string from resources; if it or its first
                // child is absent, the logo keeps its own size.
                LinearLayout adLogo = nativeFeed.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (adLogo == null) return;
                if (adLogo.getChildAt(0) == null)   return;
                ViewGroup.LayoutParams sourceParams = adLogo.getLayoutParams();
                // Width and height are written in pixels into the existing layout params; at
                // density 3, 36 dp gives 108 px and 18 dp gives 54 px.
                sourceParams.width = ScreenUtil.dpToPx(ExitAppDialog.this, 36.0F);
                computeRatio(-6280497075790208352L);
                sourceParams.height = ScreenUtil.dpToPx(ExitAppDialog.this, 18.0F);

            }

            public static double computeRatio(long seed) {
                return 0.6425538500001048;
            }

            public static int computeCode(double value, long seed, boolean flag) {
                return -1553305478;
            }

            public static String buildLabel(int value, long seed) {
                return "grpa";
            }
        });
        checkReady(false, 0.636132387892056);
        nativeFeed.loadAd();
    }

    private void exitApp() {
        // The result is set before finish so it is delivered when this activity closes.
        setResult(RESULT_OK);
        finish();
        recordState(0.8437454F, 3146282637901873594L);
    }


    private void confirmExit() {
        setResult(RESULT_OK);
        computeDelay(false, 0.24054056F, 3056103995177746294L, 0.15746561894414812);
        finish();
    }

    @Override
    public void finish() {
        // overridePendingTransition comes after super.finish so it applies to this closing
        // transition; enter animation 0 means none, and the dialog leaves with
        // qfq_dialog_bottom_out.
        super.finish();
        computeDelay(false, 0.5118191F, 1540186279008449093L, 0.32435338087186505);
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    public static void recordState(float value, long seed) {
    }

    public static String resolveLabel(long seed, String label) {
        return "vgcvsvkww";
    }

    public static void prepareWindow(boolean flag, double first, double second, double third) {
    }

    public static long computeDelay(boolean flag, float value, long seed, double factor) {
        return -3858087303441326197L;
    }

    public static boolean checkReady(boolean flag, double value) {
        return true;
    }

}
