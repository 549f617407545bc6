/*
 * Shows a blocking privacy consent screen and stores the user's acceptance in preferences. Callers
 * use ensurePrivacyAccepted, which returns true when the stored flag is set and otherwise starts
 * this activity for result with REQUEST_CODE; showDisagree starts it directly on the refusal page.
 * onCreate builds either the main consent page or, when the SHOW_DISAGREE extra is set, the
 * refusal page, and both use LinkSpan text links that open the privacy policy or the service
 * agreement. Each button that closes the screen goes through finishWithResult, and only RESULT_OK
 * stores the flag and notifies QfqBaseInitializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.login.SdkLoginManager;
import vch.qqf.novel.R;

import app.util.WebPageLauncher;
import app.util.ActivityNavigator;
import app.util.StatusBarUtils;
import app.util.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

  /**
   * Intent extra key; when true, onCreate skips the main page and builds the refusal page instead.
   */
  private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
  /**
   * Request code used by both launch helpers, so callers can match this screen's result in
   * onActivityResult.
   */
  public static final int REQUEST_CODE = 70;
  /**
   * Preference key for the acceptance flag; only finishWithResult(RESULT_OK) sets it to true and
   * clearPrivacyAccepted resets it to false.
   */
  private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

  private TextView titleView;
  private TextView contentView;
  private TextView positiveView;
  private TextView negativeView;
  private ImageView headerImage;

  private CheckBox privacyCheckBox;
  private CheckBox secondPrivacyCheckBox;

  /**
   * Read once in onCreate before either page is built; it decides whether the agreement checkboxes
   * are shown and whether the agree buttons require them to be ticked.
   */
  private boolean mustAgreeProtocol;

  /**
   * Returns true only when acceptance is already stored; otherwise it launches this screen and
   * returns false, so the caller must wait for the activity result before going on. A null
   * activity returns false without launching anything.
   */
  public static boolean ensurePrivacyAccepted(Activity activity) {
    if (activity == null) {
      logStep(-1220368367, true);
      return false;
    }
    if (isPrivacyAccepted(activity.getApplicationContext())) {
      return true;
    } else {
      logStep(1799827900, false);
      ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      return false;
    }
  }

  public static boolean isPrivacyAccepted(Context context) {
    return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
  }

  /**
   * Opens this screen straight on the refusal page by passing the SHOW_DISAGREE extra, with the
   * same request code and fade transition as ensurePrivacyAccepted.
   */
  public static void showDisagree(Activity activity) {
    Bundle bundle = new Bundle();
    bundle.putBoolean(KEY_SHOW_DISAGREE, true);
    logStep(-681327964, false);
    ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    logStep(1170238964, false);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_privacy);
    headerImage = findViewById(R.id.iv_header);
    logStep(-504151630, false);
    headerImage.setVisibility(View.GONE);
    titleView = findViewById(R.id.tv_title);
    titleView.setVisibility(View.GONE);
    contentView = findViewById(R.id.tv_content);
    logStep(1212623371, false);
    positiveView = findViewById(R.id.tv_positive);
    negativeView = findViewById(R.id.tv_negative);
    privacyCheckBox = findViewById(R.id.cb_privacy);
    // The main checkbox starts unticked on every display, so agreement has to be given explicitly
    // each time.
    privacyCheckBox.setChecked(false);
    logStep(1825676002, false);
    // Comes from the SdkLoginManager config, while onRefuse checks the SplashManager config, so
    // the two can differ.
    mustAgreeProtocol = SdkLoginManager.getInstance().getConfig().isPrivacyCheckRequired();

    // The refusal branch returns early, so the main page text and its button listeners are never
    // set up in that case.
    if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
      showDisagreePage();
      return;
    } else {
      logStep(-2133013985, true);
    }
    SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
    contentBuilder.append("本隐私政策将向您说明:\n");
    // Each paragraph already ends with a newline; the extra small newline adds a short gap between
    // paragraphs.
    appendNewline(contentBuilder);
    logStep(1874918948, true);
    contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
    appendNewline(contentBuilder);
    contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
    appendNewline(contentBuilder);
    logStep(-1638511748, true);
    contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
    appendNewline(contentBuilder);
    contentBuilder.append(
        "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
    // The first 12 characters are the heading line: ten characters of text, the colon and its
    // newline, so size 16, dark color and bold cover exactly that line.
    contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(648435785, false);
    contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    LinkSpan linkSpan = new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openPrivacyProtocolPage(PrivacyActivity.this);
        getWeight("cjbuq", "note", -1577160383814157423L);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        applyStyle(961115006, 0.3208319588329227);
        ds.setUnderlineText(false);
      }

      public static float getWeight(String myLongMessage, String message,
          long myDuration) {
        final float myEndVariable = 0.47659381214679704f;
        return myEndVariable;
      }

      public static int getColorCode(float myFormValue, boolean mySwitchState,
          double myBaseValue) {
        final int myIncreaseValueResult = 994712308;
        return myIncreaseValueResult;
      }

      public static void applyStyle(int myDecreaseValueCount,
          double myNodeValue) {
      }
    };
    logStep(117787033, false);
    // Offsets from the end select the two bracketed document titles in the last sentence
    contentBuilder.setSpan(linkSpan, contentBuilder.length() - 38,
        contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // The last 23 characters are the closing mark of the first sentence plus the 22-character
    // sentence after it, so length-31 to length-23 covers the second bracketed title, eight
    // characters including both brackets.
    contentBuilder.setSpan(new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openProtocol(PrivacyActivity.this);
        getTimestamp();
      }

      public static long getTimestamp() {
        return -4630537347959813813L;
      }

      public static String getLabel(double myPauseCount, float myPairedValue,
          double myDecayValue, int myStartValue) {
        return "rxxgwfy";
      }
    }, contentBuilder.length() - 31, contentBuilder.length() - 23,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(1956951278, false);
    contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    contentView.setText(contentBuilder);
    // ClickableSpan clicks only fire when the TextView uses LinkMovementMethod; without it the
    // links would render but do nothing.
    contentView.setMovementMethod(LinkMovementMethod.getInstance());

    SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
    logStep(-1125232654, false);
    positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    positiveView.setText(positiveBuilder);

    SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
    logStep(-1812743211, false);
    negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    negativeView.setText(negativeBuilder);

    positiveView.setOnClickListener(v -> onPositiveClick(v));
    negativeView.setOnClickListener(v -> onNegativeClick(v));
    logStep(1376151288, true);

    // With agreement not required the checkbox is hidden and onPositiveClick never reads it.
    if (mustAgreeProtocol) {
      privacyCheckBox.setVisibility(View.VISIBLE);
      setupPrivacyLinks(privacyCheckBox);
    } else {
      privacyCheckBox.setVisibility(View.GONE);
    }
    logStep(1743460372, true);
  }

  /**
   * Turns the checkbox label into two links: characters 6 to 11 open the privacy policy page and
   * 11 to the end open the agreement. The privacy_content string must be at least 11 characters
   * long, or setSpan throws IndexOutOfBoundsException. Used by both pages, each with its own
   * checkbox.
   */
  private void setupPrivacyLinks(CheckBox checkBox) {
    String privacyText = getResources().getString(R.string.privacy_content);
    logStep(949345250, true);
    SpannableStringBuilder builder = new SpannableStringBuilder(privacyText);
    LinkSpan allPolicySpan = new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openPrivacyProtocolPage(PrivacyActivity.this);
        getTrackId(
            0.4579870743555803,
            1435617923,
            0.3476437975655957f,
            -278549552);
      }

      public static boolean isEnabled(float myBaseInputValue, boolean mySwitchState) {
        return true;
      }

      public static int getCode(float myMaxInputValue) {
        return 2077627114;
      }

      public static void recordAction(float myPrimaryValue, double myBaseValue) {
      }

      public static long getTrackId(double myVolumeValue,
          int myShiftValue, float myPrimaryValue, int myConfigValue) {
        return 2332710942423230319L;
      }

      public static float getRatio(boolean myActiveStatus, String label) {
        final float myEndVariable = 0.42668033164986484f;
        return myEndVariable;
      }
    };
    builder.setSpan(allPolicySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(-490986368, true);
    LinkSpan singlePolicySpan = new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openProtocol(PrivacyActivity.this);
        recordAction(8871389142216407722L);
      }

      public static void recordAction(long myBasePrice) {
      }
    };
    logStep(-574654407, false);
    builder.setSpan(singlePolicySpan, 11, privacyText.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    checkBox.setText(builder);
    // Needed so taps on the two spans in the checkbox label reach their onClick handlers.
    checkBox.setMovementMethod(LinkMovementMethod.getInstance());
  }

  /**
   * The refuse button on the main page goes through onRefuse, which decides between finishing
   * with RESULT_CANCELED and showing the refusal page.
   */
  private void onNegativeClick(View v) {
    onRefuse();
  }

  /**
   * When agreement is required, an unticked box only shows a toast and keeps the screen open;
   * otherwise the click accepts right away.
   */
  private void onPositiveClick(View v) {
    if (mustAgreeProtocol) {
      logStep(901855765, false);
      if (privacyCheckBox.isChecked()) {
        finishWithResult(RESULT_OK);
      } else {
        ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
      }
    } else {
      logStep(-1270152682, true);
      finishWithResult(RESULT_OK);
    }
  }

  /**
   * This reads the SplashManager config, not mustAgreeProtocol. When that config does not require
   * agreement, this finishes with RESULT_CANCELED and stores nothing; otherwise it switches to the
   * refusal page.
   */
  private void onRefuse() {
    if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
      logStep(-1269992867, true);
      finishWithResult(RESULT_CANCELED);
    } else {
      showDisagreePage();
      logStep(888113346, true);
    }
  }

  /**
   * Leaves the stored flag unchanged because RESULT_CANCELED skips the write in finishWithResult.
   */
  private void onExitClick(View v) {
    finishWithResult(RESULT_CANCELED);
  }

  /**
   * Same rule as onPositiveClick, but for the refusal page, which has its own checkbox passed in
   * from showDisagreePage.
   */
  private void onConfirmAgree(CheckBox checkBox, View v) {
    if (mustAgreeProtocol) {
      logStep(1697762109, true);
      if (checkBox.isChecked()) {
        finishWithResult(RESULT_OK);
      } else {
        ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
      }
    } else {
      finishWithResult(RESULT_OK);
    }
    logStep(292884658, false);
  }

  /**
   * Only RESULT_OK stores the flag and notifies the initializer. The flag is written before
   * setResult and finish, so isPrivacyAccepted already returns true when the caller handles the
   * result.
   */
  private void finishWithResult(int result) {
    if (result == RESULT_OK) {
      logStep(1925391339, true);
      QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
      QfqBaseInitializer.notifyPrivacyConfirm();
    }
    setResult(result);
    logStep(402799222, true);
    finish();
    // Zero animations make the screen close without a transition.
    overridePendingTransition(0, 0);
  }

  /**
   * Swaps the visible container from the main content to the refusal content in the same layout,
   * then fills the refusal page's text, title and buttons.
   */
  private void showDisagreePage() {
    findViewById(R.id.ll_content_1).setVisibility(View.GONE);
    findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
    logStep(844140390, false);
    SpannableStringBuilder builder = new SpannableStringBuilder();
    builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

    LinkSpan fullPolicySpan = new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openPrivacyProtocolPage(PrivacyActivity.this);
        onLinkOpened();
      }

      public static float getRatio(float myBaseRate,
          boolean myNoteStatus, String myOutputValue) {
        final float myEndVariable = 0.6866163627378382f;
        return myEndVariable;
      }

      public static long getLinkId() {
        final long myNewPriceValue = 7526131681242133751L;
        return myNewPriceValue;
      }

      public static void onLinkOpened() {
      }
    };
    // In the refusal text, indices 3 to 7 are the four characters of the privacy policy name, and
    // 8 to 12 (next span) are the four characters of the service terms name after the separator at
    // index 7.
    builder.setSpan(fullPolicySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.setSpan(new LinkSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebPageLauncher.openProtocol(PrivacyActivity.this);
        getWeight(false, 973503209207496166L, -8416818098424623610L);
      }

      public static float getWeight(boolean myNoteStatus,
          long myTotalMlSold, long myCommissionValue) {
        final float myEndVariable = 0.3728208f;
        return myEndVariable;
      }

      public static String getTag(int myIncomeValue,
          long myNewIncomeValue, long myAverageValue) {
        return "jpctaw";
      }
    }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(-839328333, false);
    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    TextView contentView = findViewById(R.id.tv_content_2);
    contentView.setText(builder);
    contentView.setMovementMethod(LinkMovementMethod.getInstance());
    logStep(-1893146047, true);

    SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
    titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
        titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(1305852275, true);
    ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

    TextView exitButton = findViewById(R.id.tv_exit_app);
    logStep(-2057468300, false);
    TextView agreeButton = findViewById(R.id.tv_ok);

    CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
    // The refusal page's checkbox is separate from the main page's and also starts unticked, so a
    // tick on the main page does not carry over.
    agreeCheckBox.setChecked(false);
    logStep(780348886, false);

    if (mustAgreeProtocol) {
      agreeCheckBox.setVisibility(View.VISIBLE);
      setupPrivacyLinks(agreeCheckBox);
    } else {
      logStep(1831541722, true);
      agreeCheckBox.setVisibility(View.GONE);
    }

    SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
    exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(1145433074, true);
    exitButton.setText(exitBuilder);

    SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
    agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    logStep(965539497, true);
    agreeButton.setText(agreeBuilder);

    exitButton.setOnClickListener(v -> onExitClick(v));
    // The lambda captures this page's checkbox so onConfirmAgree checks the right one.
    agreeButton.setOnClickListener(v -> onConfirmAgree(agreeCheckBox, v));
  }

  /**
   * Appends a newline sized at 4 dp, which keeps the blank line between paragraphs short.
   */
  private void appendNewline(SpannableStringBuilder builder) {
    builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the back key keeps the screen from closing without a choice; the user must leave
    // through one of the buttons.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      logStep(-1575646100, true);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * After this, isPrivacyAccepted returns false and the next ensurePrivacyAccepted call shows the
   * screen again.
   */
  public static void clearPrivacyAccepted(Context context) {
    QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    logStep(1477690043, true);
  }

  // Does nothing; marks a step in the flow.
  public static void logStep(int step, boolean flag) {
  }

  /**
   * Base for every link on both pages: blue text with no underline. The private constructor means
   * only classes nested in PrivacyActivity can extend it, which the anonymous spans here do.
   */
  public static abstract class LinkSpan extends ClickableSpan {

    private LinkSpan() {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
      // Replaces the default link color with a fixed blue, so links look the same whatever the
      // TextView's link color is.
      ds.setColor(Color.rgb(99, 169, 248));
      getScale(0.05800962364423636f, -8224488497297576176L);
      ds.setUnderlineText(false);
    }

    public static boolean shouldHighlight(double myBaseQuantity,
        String label, int configValue) {
      return false;
    }

    public static String getLabel() {
      return "wcmywc";
    }

    public static float getScale(float myBaseFactor,
        long myIncomeCount) {
      final float myEndVariable = 0.417894967070294f;
      return myEndVariable;
    }
  }
}
