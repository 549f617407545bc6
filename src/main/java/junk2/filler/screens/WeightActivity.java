/*
 * Calls a static helper before setting a fixed layout on creation; the helper returns one float
 * for any factor, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.031027377f);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_urhmg5);
  }

  public static float computeWeight(float factor) {
    return 0.99111277f;
  }
}
