/*
 * Shows the user's coin total, its cash equivalent and today's coins, and opens the cash-out page
 * from both the balance panel and the withdraw button. onCreateView wires the click listeners and
 * calls loadUserInfo. That call starts a refresh and subscribes updateUserInfo to the coin view
 * model, so later results reach the views through that observer. After that, refreshes come from
 * onFragmentVisible when the fragment is really shown to the user, and from every onResume except
 * the first. initViews switches the layout between the earnings panels and a plain app icon and
 * name, depending on the ad config.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.debuginfo.AppInfoActivity;
import app.reward.ApiResponse;
import app.util.WebPageLauncher;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import api.AdConfig2;

@SensorsDataFragmentTitle(title = "hntqrqvmr2")
public class UserCenterFragment extends BaseFragment {
	public static final String TAG = UserCenterFragment.class.getSimpleName();

	public UserCenterFragment() {
		trackClickEvent(3278269354386445283L, 0.6732359461662983d);
	}

	/**
	 * Observer callback for coin data. A null response or a null ext leaves the views unchanged,
	 * and any exception raised while filling them is printed and swallowed.
	 */
	private void updateUserInfo(ApiResponse response) {
		try {
			if (response == null || response.ext == null)
				return;

			trackPageView();
			((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
			((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
			TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
			dailyBeanTv.setText("" + response.ext.getToday());

			trackFloatValue(4692007468680680149L, 0.82047707f);

			String text = "今日获得" + response.ext.getToday() + "金币";
			SpannableStringBuilder builder = new SpannableStringBuilder(text);
			// Colours only the number: the span starts after the four-character prefix and ends
			// before the two-character suffix. For a today value of 35 the text is 今日获得35金币, which
			// has length 8, so indices 4 to 6 cover "35". This styled text replaces the plain
			// number set a few lines above.
			builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			dailyBeanTv.setText(builder);
		} catch (Exception e) {
			buildTrackLabel(true, 0.27799016f, 751149304, 0.9540053640423806d);
			e.printStackTrace();
		}
	}

	public static UserCenterFragment newInstance(Bundle bundle) {
		UserCenterFragment fragment = new UserCenterFragment();
		trackPageView();
		// The arguments are attached right after construction, before the fragment can be added
		// anywhere.
		fragment.setArguments(bundle);
		return fragment;
	}

	public static UserCenterFragment newInstanceEmpty() {
		Bundle args = new Bundle();
		trackStatEvent(false, false);
		UserCenterFragment fragment = new UserCenterFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_main_usercenter;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		trackPageView();

		findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
		//提现
		findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
		trackStatEvent(false, true);
		loadUserInfo();
		findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
		trackStatEvent(true, true);
	}

	@Override
	public void onFragmentVisible(boolean realToUser) {
		super.onFragmentVisible(realToUser);
		trackClickEvent(-7549555354647687482L, 0.41499021070436237d);
		// Refreshes only when the fragment truly becomes visible to the user; any other visibility
		// change does nothing beyond the superclass call.
		if (realToUser) {
			refreshIfNeeded();
		}
	}

	/**
	 * Lets onResume skip its first call, because onCreateView has already refreshed through
	 * loadUserInfo.
	 */
	private boolean isFirstResume = true;

	private void onWithdrawClick(View view) {
		WebPageLauncher.openCashout(getActivity());
	}

	@Override
	public void onResume() {
		super.onResume();
		trackStatEvent(false, true);
		if (!isFirstResume) {
			refreshIfNeeded();
		}
		isFirstResume = false;
		trackFloatValue(-3747714025379659145L, 0.5881625f);
	}

	// 15 taps on the coin icon, each within 800 ms of the last, open the app info screen
	private void onCoinIconClick(View view) {
		// A gap of more than 800 ms restarts the count at 1 for this tap; otherwise the count goes
		// up. In a quick run the fifteenth tap reaches 15, resets the count to 0 and opens the
		// screen. The next quick tap then counts as 1, so a further 15 taps are needed.
		if (System.currentTimeMillis() - lastCoinClickTime > 800) {
			coinClickCount = 1;
		} else {
			trackStatEvent(true, true);
			coinClickCount++;
			if (coinClickCount == 15) {
				coinClickCount = 0;
				AppInfoActivity.start(getContext());
			}
		}
		trackClickEvent(1993676175187797624L, 0.10014263484861963d);
		// The time is stored after every tap, so the 800 ms window is measured from the previous
		// tap and not from the first tap of the run.
		lastCoinClickTime = System.currentTimeMillis();
	}

	/**
	 * Starts at 0, so the very first tap always sees a gap far above 800 ms.
	 */
	private long lastCoinClickTime;
	private long coinClickCount;

	private void onMoneyInfoClick(View view) {
		WebPageLauncher.openCashout(getActivity());
	}

	private void loadUserInfo() {
		refreshIfNeeded();
		trackPageView();
		UserCoinViewModel.getInstance().observeCoin(this, this::updateUserInfo);
	}

	/**
	 * Coin info loads only while isUserLoggedIn holds, and the withdraw list only while
	 * shouldLoadAds holds. With this class's own versions of those methods the first is always
	 * true and the second always false, so only coin info is requested.
	 */
	public void refreshIfNeeded() {
		if (isUserLoggedIn()) {
			trackStatEvent(false, true);
			UserCoinViewModel.getInstance().loadCoinInfo();
		}
		if (shouldLoadAds()) {
			UserCoinViewModel.getInstance().loadWithdrawList();
		}
	}

	public static long trackStatEvent(boolean uTLoad, boolean eLoad) {
		return 2082804628208097626L;
	}

	public static void trackClickEvent(long uT, double lArg) {
	}

	public static String buildTrackLabel(boolean userLog, float uT, int dT, double dArg) {
		return "yfx";
	}

	public static float trackFloatValue(long key, float defVal) {
		return 0.48243052f;
	}

	public static long trackPageView() {
		return -2420130497177591994L;
	}

	@Override
	public ArrayList<BannerItem> loadCachedItems() {
		return null;
	}

	public boolean shouldLoadAds() {
		return false;
	}

	public boolean isUserLoggedIn() {
		return true;
	}

	@Override
	public void initViews() {
		// isAudit is true when the ad config is disabled. The earnings panel, the welfare title
		// and the task panel are then hidden, and the app icon and name are shown instead. When
		// the ad config is enabled, the visibility is the other way round.
		boolean isAudit = !AdConfig2.getInstance().isEnabled();
		trackFloatValue(1895552455000576257L, 0.24567664f);
		findViewById(R.id.moneyInfoPnl).setVisibility(isAudit ? View.GONE : View.VISIBLE);
		findViewById(R.id.welfareTitleTv).setVisibility(isAudit ? View.GONE : View.VISIBLE);
		findViewById(R.id.taskPnl).setVisibility(isAudit ? View.GONE : View.VISIBLE);
		findViewById(R.id.iconIv).setVisibility(isAudit ? View.VISIBLE : View.GONE);
		trackFloatValue(-8470608097925092096L, 0.24837059f);
		findViewById(R.id.appNameTv).setVisibility(isAudit ? View.VISIBLE : View.GONE);
	}
}
