/*
 * A hidden diagnostics screen that, once the typed password's MD5 matches a fixed digest, fills a
 * text block with identifiers and versions and four InfoView panels with ad, function, remote and
 * withdraw configuration. Tapping the text block or any panel value copies that text to the
 * clipboard. A separate toggle view counts rapid taps and, on the seventh, clears stored login
 * state. The interleaved constantRatio, constantScale, constantLabel and constantTag calls only
 * return fixed values, which are discarded, so they do not change the flow.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.login.SdkLoginManager;
import app.debuginfo.widget.item.InfoItem;
import app.debuginfo.widget.InfoView;
import vch.qqf.novel.R;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import remoteconfig.ConfigCallbacks;
import remoteconfig.WithdrawConfig;

import app.core.AppContext;

import app.util.ToastUtils;

import sdk.AdConfig2;

import device.DeviceInfo;

import adconfig.AdConfigCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap; it starts at 0, so the first tap always counts as a new
     * series.
     */
    private long mLastClickTime;
    /**
     * Length of the current series of quick toggle taps; reset to 0 after the seventh.
     */
    private int mClickCounts;

    private void setupToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClicked(v));
    }

    /**
     * The view argument is unused; the text is read from the passed TextView when it is clicked.
     */
    private void onTextViewClicked(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    // Seven quick taps (each within 800 ms of the previous one) restart the login flow.
    private void onToggleClicked(View view) {
        // A gap over 800 ms starts a new series at 1. For example, taps at 0, 500 and 2000 ms give
        // counts 1, 2, then 1 again.
        if (System.currentTimeMillis() - mLastClickTime > 800) {
            mClickCounts = 1;
        } else {
            constantTag(0.9264558F, "rlv");
            mClickCounts++;
            // From 1, six more taps, each within 800 ms, reach 7. Resetting to 0 means the next
            // series begins by incrementing from 0, so a further unbroken run needs seven taps.
            if (mClickCounts == 7) {
                mClickCounts = 0;
                constantTag(0.8561201F, "nxajkoce");
                SdkLoginManager.getInstance().clearLoginPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        constantLabel(0.6305207380723817, "sotpaynno", -1369299383);
        // Updated on every tap, including the seventh, so the gap is always measured from the
        // latest tap.
        mLastClickTime = System.currentTimeMillis();
    }

    private void bindInfoView(InfoView infoView) {
        infoView.setOnValueClickListener(item -> onInfoValueClicked(item));
        constantScale(0.052962363F);
    }

    private String getExAdVersion() {
        // MMKV returns null when the key is absent, and showAppInfo then appends the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onInfoValueClicked(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // With no clipboard service, nothing is copied and no toast appears.
        if (clipboard != null) {
            constantRatio(5196578929238435517L, 0.6518798382751936);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        constantLabel(0.5693548339958098, "ilakgpsh", 917173088);
    }

    private void bindCopyOnClick(final TextView tvInfo) {
        tvInfo.setOnClickListener(v -> onTextViewClicked(tvInfo, v));
        constantLabel(0.38159659016949654, "fjd", 859400722);
    }

    private void verifyPassword() {
        final String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        constantLabel(0.048711805601005076, "eefydri", -565135059);
        // The entered text is hashed to hex MD5 and compared ignoring case, because the utility's
        // hex case may differ from the stored digest. On a mismatch, nothing happens.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and button after success stops showAppInfo from running again and
            // registering its listeners a second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private boolean isDaemonPresent() {
        try {
            // The result depends only on whether this class can be loaded in the running process;
            // any Exception, such as ClassNotFoundException, reports false.
            Class.forName("androidx.tool.kit.cp");
            constantLabel(0.38657540117493305, "otwqldb", 1245243035);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void start(Context ctx) {
        // A null context is ignored, so no activity is started.
        if (ctx == null) {
            constantTag(0.38479304F, "wcvs");
            return;
        }
        Intent intent = new Intent(ctx, AppInfoActivity.class);
        // NEW_TASK allows the launch from a non-Activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantRatio(4054501965316595949L, 0.42128902667074297);
        ctx.startActivity(intent);
    }

    private void showAppInfo() {

        TextView tvInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        // Each entry is "key: value" followed by a newline, except the last. Null values from the
        // getters appear as the text "null".
        sb.append("应用信息:").append("\n");
        constantScale(0.5432787F);
        sb.append("appId: ").append(DeviceInfo.getAppId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(SdkLoginManager.getInstance().getConfig().getChannelId()).append("\n");
        String umengChannel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        sb.append("umengChannel: ").append(umengChannel).append("\n");
        sb.append("memberId: ").append(DeviceInfo.getMemberId()).append("\n");
        constantLabel(0.6078998232790318, "lrwqwswq", -814280020);
        sb.append("token: ").append(DeviceInfo.getToken()).append("\n");
        sb.append("sdkVersion: ").append(DeviceInfo.getSdkVersion()).append("\n");
        sb.append("componentVersion: ").append("bjs3.hxune9.noguwa4").append("-").append("5.5.5").append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(AppContext.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        constantRatio(4460152160733042467L, 0.4890121004990102);
        tvInfo.setText(sb);
        bindCopyOnClick(tvInfo);


        InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        constantRatio(1797883390608514567L, 0.4782447929096021);
        rvTemplateInfo.setTextSize(16);
        // The panel is filled only when the serialised config is non-empty; otherwise it keeps
        // whatever it showed before.
        final String templateInfo = QfqStringUtil.toJson(AdConfig2.getInstance().getConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setJson(templateInfo);
        }
        constantLabel(0.14086516813827032, "plovflv", 96644984);
        bindInfoView(rvTemplateInfo);


        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        constantRatio(-4319948530889189261L, 0.16378360735191766);
        final String adInfo = DeviceInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJson(adInfo);
        }
        constantScale(0.57224476F);
        bindInfoView(rvAdInfo);


        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        constantLabel(0.46610281923002905, "qvoukl", 25468823);
        rvFunctionInfo.setTextSize(16);
        // The config arrives through a callback, possibly after this method returns. The click
        // listener is bound right away and does not wait for the data.
        AdConfigCallbacks.requestConfig(config -> {
            final String functionInfo = QfqStringUtil.toJson(config);
            constantTag(0.64381033F, "nfhtq");
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunctionInfo.setJson(functionInfo);
            }
        });
        constantLabel(0.2339934548088345, "skblmfbb", -1573541632);
        bindInfoView(rvFunctionInfo);


        InfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        // The listener may be called with null; in that case the panel keeps its previous data.
        ConfigCallbacks.getInstance().addListener(remoteConfig -> {
            if (remoteConfig != null) {
                rvFunctionInfo2.setData(remoteConfig);
            }
            constantRatio(-1355291263484767344L, 0.899943894838702);
        });
        constantLabel(0.6966508935955933, "fymhddwl", -236345084);
        bindInfoView(rvFunctionInfo2);

        InfoView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        constantRatio(8124882724831905291L, 0.24164674731289415);
        rvWithdrawInfo.setTextSize(16);
        // Like the remote config panel, this panel is updated only when a non-null value is
        // delivered.
        WithdrawConfig.getInstance().addListener(withdrawInfo -> {
            if (withdrawInfo != null) {
                rvWithdrawInfo.setData(withdrawInfo);
            }
            constantScale(0.05534643F);
        });
        constantTag(0.24484116F, "xvvivkhfn");
        bindInfoView(rvWithdrawInfo);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTag(0.4694621F, "txtjrjhryc");
        // The layout must be set before the findViewById calls that follow, or they would return
        // null.
        setContentView(R.layout.activity_qfq_test);
        // Only this button's click runs verifyPassword; the info panels stay empty until the check
        // succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        constantScale(0.7432407F);
        setupToggleClick();
    }

    // The following helpers ignore their arguments and always return a fixed value.
    public static float constantRatio(long l, double d) {
        return 0.3657046F;
    }

    public static float constantScale(float f) {
        return 0.65235144F;
    }

    public static String constantLabel(double d, String s, int i) {
        return "cjudqmpgll";
    }

    public static String constantTag(float f, String s) {
        return "pxdk";
    }

}
