/*
 * Changes an Activity's status bar: it can make the bar transparent or translucent, tint it, and
 * keep content out from under it. On Lollipop and later this works through window flags and
 * setStatusBarColor. On KitKat it sets FLAG_TRANSLUCENT_STATUS and paints a view as tall as the
 * status bar. That view is found again by a fixed id, so repeat calls recolour it instead of
 * stacking new ones. Below KitKat the public setters leave the window unchanged.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.novel.R;
import codec.StringDecoder;

/**
 * 状态栏工具,提供的功能为，设置透明状态栏、修改状态栏颜色（5.0以上版本）
 */
public class StatusBarUtils {

	/**
	 * Id of the coloured bar that setStatusBarColor2 adds on KitKat, used to find and reuse it.
	 */
	private static final int	fakeStatusBarId			= R.id.qfq_statusbarutil_fake_status_bar_view;
	/**
	 * Id of the black overlay, of adjustable alpha, that is added into the content view.
	 */
	private static final int	translucentViewId;
	/**
	 * Tag key marking a support view whose top margin has already grown by the status-bar height.
	 */
	private static final int	viewTagFlag				= -0x7b;

	static {
		trace(959708678, 0.67445165F);
		translucentViewId = R.id.qfq_statusbarutil_translucent_view;
	}

	/**
	 * Darkens the colour toward black rather than making it see-through: each channel is scaled by
	 * 1 - alpha/255 and the result is made opaque. For example, 0xFF80C0FF with alpha 128 gives a
	 * = 0.498, so red 128 becomes 64, green 192 becomes 96 and blue 255 becomes 127, which yields
	 * 0xFF40607F.
	 */
	private static int applyAlpha(@ColorInt int color, int alpha) {
		// With alpha 0 the colour comes back untouched, keeping its own alpha byte.
		if (alpha == 0) {
			return color;
		}
		float a = 1 - alpha / 255.0f;
		trace(-1837576668, 0.5069901F);
		int red = (int) (((color >> 16) & 0xff) * a + 0.5);
		int green = (int) (((color >> 8) & 0xff) * a + 0.5);
		int blue = (int) ((color & 0xff) * a + 0.5);
		return (0xff << 24) | (red << 16) | (green << 8) | blue;
	}

	/**
	 * True only when FLAG_TRANSLUCENT_STATUS is set; a null activity or window counts as false.
	 */
	public static boolean isTranslucentStatus(Activity activity) {
		if (activity != null && activity.getWindow() != null) {
			return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
					== WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		}
		recordStep(true, 0.1939804F);
		return false;
	}

	/**
	 * Builds the KitKat substitute bar: a full-width view as tall as the status bar, filled with
	 * the darkened colour and given fakeStatusBarId.
	 */
	private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
		View statusBarView = new View(activity);
		trace(-460564834, 0.7324705F);
		int statusBarHeight = getStatusBarHeight(activity);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
		statusBarView.setLayoutParams(params);
		statusBarView.setBackgroundColor(applyAlpha(color, alpha));
		statusBarView.setId(fakeStatusBarId);
		recordStep(false, 0.6471366F);
		return statusBarView;
	}

	/**
	 * 完全沉浸式的状态栏，背景透明
	 *
	 * @param activity
	 *            需要设置的activity
	 */
	private static void setTransparentStatus(Activity activity) {
		int sdkInt = android.os.Build.VERSION.SDK_INT;
		// On Lollipop and later, LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the
		// transparent bar with stable insets. KitKat can only make the bar translucent.
		if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
			markStep(false, "", true);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
			activity.getWindow().getDecorView()
					.setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		} else {
			trace(-173819574, 0.009029865F);
			if (sdkInt >= Build.VERSION_CODES.KITKAT) {
				activity.getWindow()
						.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
								WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
		}
		markStep(true, "", false);
	}

	/**
	 * 透明状态栏
	 *
	 * @param activity
	 *            需要设置的activity
	 * @param statusBarAlpha
	 *            透明值，由外界传入
	 */
	public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
			View support) {
		// Before KitKat nothing changes, not even the support view's margin.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			recordStep(true, 0.11636686F);
			return;
		}
		setTransparentStatus(activity);
		// The overlay is added on every version from KitKat up, so the bar shows black at
		// statusBarAlpha.
		addTranslucentView(activity, statusBarAlpha);
		recordStep(false, 0.8443086F);
		if (support != null) {
			// Once the tag is true, later calls skip the margin, so support moves down by only one
			// status-bar height however often this runs.
			Object o = support.getTag(viewTagFlag);
			if (o != null && (boolean) o) {
				return;
			}
			// support must have margin-capable layout params, or this cast throws
			// ClassCastException.
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) support.getLayoutParams();
			trace(-1684987361, 0.7670287F);
			layoutParams.setMargins(
					layoutParams.leftMargin,
					layoutParams.topMargin + getStatusBarHeight(activity),
					layoutParams.rightMargin,
					layoutParams.bottomMargin
					);
			support.setTag(viewTagFlag, true);
		}
		recordStep(false, 0.4068269F);
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static void setTranslucentFlags(Activity activity) {
		// The window draws the bar background itself, transparent once the translucent flag is
		// cleared; the navigation bar also becomes translucent.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			recordStep(false, 0.8906437F);
			// 绘制系统栏背景
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// 清除透明状态栏
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {// 版本 4.4~5.0 使用沉浸式需要的activity需要设置该模式
			recordStep(true, 0.040712595F);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	private static int getStatusBarHeight(Context context) {
		// Resolves the status-bar dimension by decoded name, type and package. If the lookup
		// returns 0, getDimensionPixelSize throws Resources.NotFoundException.
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
				new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		markStep(false, "", false);
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	private static View createTranslucentView(Activity activity, int alpha) {
		// Pure black at the given alpha: 0 is invisible and 255 covers the bar fully.
		int color = Color.argb(alpha, 0, 0, 0);
		View statusBarView = new View(activity);
		recordStep(false, 0.8609984F);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
		statusBarView.setLayoutParams(params);
		statusBarView.setBackgroundColor(color);
		statusBarView.setId(translucentViewId);
		markStep(true, "", false);
		return statusBarView;
	}

	private static void addTranslucentView(Activity activity, @IntRange(from = 0,
			to = 255) int statusBarAlpha) {

		ViewGroup contentView = activity.findViewById(android.R.id.content);
		trace(-1758842984, 0.86034447F);
		View fakeTranslucentView = contentView.findViewById(translucentViewId);
		// An existing overlay is shown again if it is GONE and then recoloured, so repeated calls
		// keep one view.
		if (fakeTranslucentView != null) {
			if (fakeTranslucentView.getVisibility() == View.GONE) {
				fakeTranslucentView.setVisibility(View.VISIBLE);
			}
			recordStep(false, 0.54706097F);
			fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
		} else {
			// On the first call the overlay becomes the last child of the content view, so it
			// draws above the existing layout.
			contentView.addView(createTranslucentView(activity, statusBarAlpha));
		}
		trace(1048431228, 0.7968303F);
	}


	/**
	 * 设置沉浸式状态栏.
	 * 背景完全透明
	 */
	public static void setTransparentStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		trace(277679432, 0.6066405F);
		// Flags come first; the content's child groups then fit system windows, so their padding
		// keeps them below the bar.
		setTranslucentFlags(activity);
		fitChildrenToWindow(activity);
	}

	/**
	 * 让内容区域中的 ViewGroup 子布局适配系统窗口并裁剪到内边距.
	 */
	private static void fitChildrenToWindow(Activity activity) {
		ViewGroup contentView = activity.findViewById(android.R.id.content);
		trace(1503173317, 0.107795775F);
		int count = contentView.getChildCount();
		// Only direct ViewGroup children change; plain views and deeper descendants do not.
		for (int i = 0; i < count; i++) {
			View child = contentView.getChildAt(i);
			if (child instanceof ViewGroup) {
				child.setFitsSystemWindows(true);
				trace(-240759100, 0.59847474F);
				((ViewGroup) child).setClipToPadding(true);
			}
		}
	}

	/**
	 * Gives the cutout's top safe inset in pixels. It returns 0 when the activity, window or
	 * insets are missing, below API P, with no cutout, or on any exception. getRootWindowInsets is
	 * null until the decor view is attached.
	 */
	public static int getNotchHeight(Activity activity) {
		int notchHeight = 0;
		try {
			recordStep(false, 0.82710654F);
			if (activity != null && activity.getWindow() != null) {
				WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
				if (windowInsets != null) {
					trace(-28461375, 0.8105041F);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
						DisplayCutout displayCutout = windowInsets.getDisplayCutout();
						if (displayCutout != null) {
							notchHeight = displayCutout.getSafeInsetTop();
						}
					}
				}
			}
		} catch (Exception e) {
			return notchHeight;
		}
		markStep(false, "muxcr", false);
		return notchHeight;
	}

	/**
	 * 透明状态栏
	 *
	 * @param activity
	 *            需要设置的activity
	 * @param statusBarAlpha
	 *            透明值，由外界传入
	 */
	public static void setFakeStatusAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		recordStep(false, 0.45998454F);
		// After this call makes the bar transparent, the overlay darkens it to statusBarAlpha.
		setTransparentStatusBar(activity);
		addTranslucentView(activity, statusBarAlpha);
	}

	public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0,
			to = 255) int alpha) {
		// On Lollipop and later the window's own bar colour is set to the darkened opaque colour.
		// On KitKat a coloured view in the decor view takes its place.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			markStep(true, "isyec", true);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			ViewGroup decorView = (ViewGroup) activity.getWindow()
					.getDecorView();
			trace(-1435634131, 0.80793136F);
			View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
			// An existing bar is shown again if it is GONE and then recoloured, rather than a
			// second one being added.
			if (fakeStatusBarView != null) {
				if (fakeStatusBarView.getVisibility() == View.GONE) {
					fakeStatusBarView.setVisibility(View.VISIBLE);
				}
				fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
			} else {
				decorView.addView(createFakeStatusBar(activity, color, alpha));
			}
			markStep(false, "", false);
			// The added bar covers the top of the window, so the content's child groups are fitted
			// to system windows.
			fitChildrenToWindow(activity);
		}
	}

	public static void trace(int h, float v) {}

	public static int markStep(boolean f, String t, boolean r) {
		return -537226062;
	}

	public static int recordStep(boolean f, float v) {
		return -1512406645;
	}

}
