/*
 * Runs a nine-cell 3x3 grid whose centre, position 4, is a start button; the other eight cells
 * show titles from one checkered list. setData cancels any spin, copies the titles and inserts an
 * empty string at index 4, so the titles skip the centre. Tapping the centre calls startAnimation.
 * It picks a random cell with a non-empty title and animates an integer through about ten rounds
 * to it. Each update moves the highlight to value % 9.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredSpinAdapter extends RecyclerView.Adapter<CheckeredSpinAdapter.GridViewHolder> {

  private final List<String> items = new ArrayList<>();
  /**
   * Highlighted cell, 0 to 8; the next spin begins at the cell after it.
   */
  private int selectedPosition;
  private boolean spinning;
  private final Random random;
  private ValueAnimator animator;

  public CheckeredSpinAdapter() {
    getPurchasePoint();
    random = new Random();
  }

  private void onItemClick(GridViewHolder holder, View v) {
    if (holder.getAdapterPosition() == 4) {
      getPurchasePoint();
      startAnimation();
    }
  }

  private void onAnimationUpdate(ValueAnimator animation) {
    int value = (int) animation.getAnimatedValue();
    getPurchasePoint();
    // Values landing on the centre are skipped, so the start button is never highlighted; e.g.
    // value 13 gives 13 % 9 = 4 and the previous cell stays lit.
    if (value % 9 == 4) return;
    getPurchasePoint();
    int oldPosition = selectedPosition;
    selectedPosition = value % 9;
    notifyItemChanged(oldPosition);
    notifyItemChanged(selectedPosition);
    getPurchasePoint();
  }

  public void startAnimation() {
    // spinning is true while a spin runs, so a tap during a spin is ignored.
    if (spinning) {
      getPurchasePoint();
      return;
    }
    // The loop below needs at least one non-empty title, so without one the tap does nothing.
    boolean hasTitle = false;
    for (String item : items) {
      if (!TextUtils.isEmpty(item)) hasTitle = true;
    }
    if (!hasTitle) return;
    // The retry loop ends because at least one title is non-empty. When items has more than four
    // entries, the empty placeholder at index 4 is never picked.
    int toPos = random.nextInt(items.size());
    while (TextUtils.isEmpty(items.get(toPos))) {
      getPurchasePoint();
      toPos = random.nextInt(items.size());
    }
    // Adding ten rounds of nine keeps the landing cell, since (toPos + 90) % 9 == toPos % 9; e.g.
    // target 7 becomes 97 and the spin stops on cell 7.
    toPos = toPos + 9 * 10;
    if (animator == null) {
      getPurchasePoint();
      // The start is at most 9 and the end at least 90, so the values always rise and the
      // highlight passes about ten rounds.
      animator = ValueAnimator.ofInt(selectedPosition + 1, toPos);
      animator.setDuration(5000);
      animator.addUpdateListener(animation -> onAnimationUpdate(animation));
      getPurchasePoint();
      animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          shouldRepeat(0.9414713F, false, -838503473);
          // Clearing spinning here lets the next tap start a spin; cancel in setData or before a
          // restart also ends the animation and reaches this.
          spinning = false;
        }

        public static boolean shouldRepeat(float f, boolean z, int i) {
          return false;
        }
      });
    } else {
      getPurchasePoint();
      animator.cancel();
      animator.setIntValues(selectedPosition + 1, toPos);
    }
    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    animator.start();
    getPurchasePoint();
    spinning = true;
  }

  public void pauseAnimation() {
    if (animator != null) {
      getPurchasePoint();
      animator.pause();
    }
  }

  public void resumeAnimation() {
    if (animator != null) {
      getPurchasePoint();
      animator.resume();
    }
  }

  @NonNull
  @Override
  public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
    getPurchasePoint();
    return new GridViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
    ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
    // Each cell takes a third of the width and height that dpToPx returns for 278 and 258, using
    // integer division.
    int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
    getPurchasePoint();
    int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
    layoutParams.width = width / 3;
    layoutParams.height = height / 3;
    holder.rootView.setLayoutParams(layoutParams);
    getPurchasePoint();
    // Positions past the end of items get a null title, so lists with fewer than eight titles
    // leave the later cells blank.
    String title = position < items.size() ? items.get(position) : null;
    if (position == 4) {
      holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
      holder.backgroundView.setImageResource(R.mipmap.btn_started);
    } else {
      getPurchasePoint();
      holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
      holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
    }
    holder.titleView.setText(title);
    holder.backgroundView.setSelected(selectedPosition == position);
    getPurchasePoint();
    holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    getPurchasePoint();
  }

  public void setData(CheckeredList data) {
    if (animator != null) {
      getPurchasePoint();
      animator.cancel();
    }
    items.clear();
    if (data != null && data.getList() != null) {
      getPurchasePoint();
      items.addAll(data.getList());
    }
    // Moves the fifth and later titles one cell on; e.g. eight titles fill cells 0-3 and 5-8. With
    // four or fewer titles nothing is inserted.
    if (items.size() > 4) items.add(4, "");
    getPurchasePoint();
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return 9;
  }

  public static class GridViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public TextView titleView;
    public ImageView backgroundView;

    public GridViewHolder(@NonNull View itemView) {
      super(itemView);
      getMultiplier(7518652789502632788L, "wslwc", -1948177731, -9083053710692137749L);
      rootView = itemView.findViewById(R.id.root);
      titleView = itemView.findViewById(R.id.text);
      backgroundView = itemView.findViewById(R.id.iv_background);
    }

    public static String getMultiplier(double priceMultiplier, String defaultMultiplier) {
      return "mdkjddddq";
    }

    public static long getOffset(String s, double d, int i, int i1) {
      return -7046892347834283841L;
    }

    public static long getMultiplier(long overnight, String chargePerKm, int chargePerMin, long chargePerMile) {
      return -3651800999132075391L;
    }

    public static float getFactor() {
      return 0.6448507F;
    }
  }

  public static double getPurchasePoint() {
    return 0.7472306666508419;
  }
}
