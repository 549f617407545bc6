package app.base;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the dialog-like activities: sets the layout, places the window (gravity 0 keeps the
 * default), lets a touch outside close it when cancelable, then calls onInit.
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract boolean isCancelable();

    public abstract int getLayoutId();

    public abstract int getGravity();

    public abstract void onInit(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null && getGravity() != 0) {
            window.setGravity(getGravity());
        }
        setFinishOnTouchOutside(isCancelable());
        onInit(savedInstanceState);
    }

    /**
     * Sets the text of the TextView with that id and returns the view.
     */
    public View setViewText(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return view;
    }
}
