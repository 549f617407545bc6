// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.ad.video.c;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.view.AdViewLifecycle;

/** The full-screen ad view: show() lays a plain box over the activity, destroy() takes it away. */
public class b implements AdViewLifecycle {
    private final Activity activity;
    private TextView view;

    public b(Activity activity, ADItemData adItemData, BackUrlInfo backUrlInfo, String posId, int pageType, int styleFlag, Object adEventListener) {
        this.activity = activity;
    }

    @Override
    public void show() {
        if (view != null || activity.getWindow() == null) {
            return;
        }
        view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
