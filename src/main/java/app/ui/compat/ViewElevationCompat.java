package app.ui.compat;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build.VERSION_CODES;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * {@link View} elevation 兼容方法 for API 21+.
 */
@RequiresApi(VERSION_CODES.LOLLIPOP)
public class ViewElevationCompat {

  public static void applyLiftElevation(@NonNull View view, float liftedElevation) {
    int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);

    StateListAnimator stateListAnimator = new StateListAnimator();

    int[] enabledLiftableState = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
    ObjectAnimator enabledLiftableAnimator =
        ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(duration);
    stateListAnimator.addState(enabledLiftableState, enabledLiftableAnimator);

    int[] enabledNoLiftState = {android.R.attr.state_enabled};
    ObjectAnimator enabledNoLiftAnimator =
        ObjectAnimator.ofFloat(view, "elevation", liftedElevation).setDuration(duration);
    stateListAnimator.addState(enabledNoLiftState, enabledNoLiftAnimator);

    stateListAnimator.addState(new int[] {}, ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(0));

    view.setStateListAnimator(stateListAnimator);
  }

  private static final int[] stateListAnimatorAttrs = new int[] {android.R.attr.stateListAnimator};

  /**
   * Apply a StateListAnimator to the View based on the stateListAnimator attribute in the theme or
   * on the View itself.
   *
   * @param view The View to apply the StateListAnimator to
   * @param attrs The attribute set to read from
   * @param defStyleAttr The default style attribute
   * @param defStyleRes The default style resource
   */
public static void applyStateListAnimator(
      @NonNull View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Context context = view.getContext();
    TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs, stateListAnimatorAttrs, defStyleAttr, defStyleRes);
    try {
      if (a.hasValue(0)) { view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0))); }
    } finally { a.recycle(); }
  }

  public static void setBoundsOutline(@NonNull View view) {
    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
  }
}
