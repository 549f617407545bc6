package com.sdk.core.module.ui.base;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's pages: on Android 8.0 a translucent page that asks for a fixed orientation
 * crashes, so there the request is dropped; {@link #applyTransition()} plays the closing animation.
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = array.getBoolean(0, false);
        array.recycle();
        return translucent;
    }

    public void applyTransition() {
        overridePendingTransition(0, android.R.anim.fade_out);
    }
}
