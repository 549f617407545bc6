/*
 * Drives the reader's top and bottom menu panels, showing and hiding them with slide animations
 * and turning taps on their controls into setting changes. The constructor finds the child views,
 * reads the shared ReadSetting from ReadSettingManager and reflects it in the controls, then binds
 * the click handlers. Font-size, background and theme taps change that ReadSetting and save it
 * through the manager. Most taps then hide the panels and pass a view to the listener set by
 * setOnChangeListener; the top-bar buttons do only that.
 */
package app.reader.settings;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ReadSetting;

public class ReadSettingPanel {
    private final View topPanel;
    private final View bottomPanel;
    private final long animDuration = 300;

    private ImageView ivBack;
    private TextView tvAddBookshelf;
    private TextView tvBookProfile;
    private TextView tvBackHome;

    private TextView tvSizeSmall;
    private TextView tvSizeNormal;
    private TextView tvSizeBig;
    private TextView tvSizeLarge;
    private View bgWhiteView;
    private View bgBrownView;
    private View bgGreenView;
    private TextView tvThemeToggle;
    /**
     * The same object the manager caches, so edits made here are seen by any other loadSetting
     * caller.
     */
    private ReadSetting readSetting;//用户设置

    private TranslateAnimation slideInDown;
    private TranslateAnimation slideInUp;
    private TranslateAnimation slideOutUp;
    private TranslateAnimation slideOutDown;

    private View.OnClickListener changeListener;
    /**
     * Mirrors the panels' visibility for togglePanel; false matches the GONE state set in
     * initViews.
     */
    private boolean visible; // 是否显示

    /**
     * Font sizes and background color strings read from the view tags in initViews; selection
     * compares the saved setting against these values.
     */
    private float sizeSmall;
    private float sizeNormal;
    private float sizeBig;
    private float sizeLarge;
    private String whiteBackground;
    private String brownBackground;
    private String greenBackground;

    public ReadSettingPanel(View topPanel, View bottomPanel) {
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        // initViews must run first because bindClickEvents attaches handlers to the views it
        // finds.
        initViews();
        bindClickEvents();
    }

    public void setOnChangeListener(View.OnClickListener listener) {
        changeListener = listener;
    }

    public void togglePanel() {
        if (visible) {
            hidePanels();
        } else {
            showPanel();
        }
    }

    /**
     * Animations are built on first use and reused; -1 and 1 move each panel by its own height,
     * the top one up and the bottom one down, off its edge.
     */
    private void hidePanels() {
        visible = false;
        if (slideOutUp == null) {
            slideOutUp = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, -1f);
            slideOutUp.setDuration(animDuration);

            slideOutDown = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f);
            slideOutDown.setDuration(animDuration);
        }
        topPanel.startAnimation(slideOutUp);
        bottomPanel.startAnimation(slideOutDown);
        topPanel.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
    }

    private void showPanel() {
        visible = true;
        if (slideInDown == null) {
            slideInDown = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, -1f,
                    Animation.RELATIVE_TO_SELF, 0f);
            slideInDown.setDuration(animDuration);

            slideInUp = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f,
                    Animation.RELATIVE_TO_SELF, 0f);
            slideInUp.setDuration(animDuration);
        }
        // Made visible before starting the animations so the panels are drawn while sliding from
        // one own height off their edge back into place.
        topPanel.setVisibility(View.VISIBLE);
        bottomPanel.setVisibility(View.VISIBLE);
        topPanel.startAnimation(slideInDown);
        bottomPanel.startAnimation(slideInUp);
    }

    private void onBackClick() {
        dispatchClick(ivBack);
    }

    /**
     * Every forwarded tap first hides the panels; with no listener set, that is all that happens.
     */
    private void dispatchClick(View view) {
        hidePanels();
        if (changeListener != null) {
            changeListener.onClick(view);
        }
    }

    private void onBackHomeClick() {
        dispatchClick(tvBackHome);
    }

    private void onBookProfileClick() {
        dispatchClick(tvBookProfile);
    }

    private void onAddBookshelfClick() {
        dispatchClick(tvAddBookshelf);
    }

    private void selectNormalFont() {
        setFontSize(sizeNormal);
    }

    private void selectSmallFont() {
        setFontSize(sizeSmall);
    }

    /**
     * Exact float comparison: a size stored from one of these buttons matches exactly, while a
     * size equal to none of them leaves all four unselected.
     */
    private void updateFontSizeSelection(float fontSize) {
        tvSizeSmall.setSelected(sizeSmall == fontSize);
        tvSizeNormal.setSelected(sizeNormal == fontSize);
        tvSizeBig.setSelected(sizeBig == fontSize);
        tvSizeLarge.setSelected(sizeLarge == fontSize);
    }

    private void selectBigFont() {
        setFontSize(sizeBig);
    }

    private void selectLargeFont() {
        setFontSize(sizeLarge);
    }

    private void selectWhiteBackground() {
        setBackground(whiteBackground);
    }

    private void selectBrownBackground() {
        setBackground(brownBackground);
    }

    private void selectGreenBackground() {
        setBackground(greenBackground);
    }

    /**
     * Tapping the current size returns early, so nothing is saved and the listener is not called.
     * The listener receives tvSizeNormal whichever size was chosen.
     */
    private void setFontSize(float fontSize) {
        if (readSetting.fontSize == fontSize) {
            return;
        }
        updateFontSizeSelection(fontSize);
        readSetting.fontSize = fontSize;
        ReadSettingManager.getInstance().saveSetting(readSetting);
        dispatchClick(tvSizeNormal);
    }

    /**
     * Compared without case, since the tags are color strings. Example: if readSetting.background
     * already equals the green tag, tapping green does nothing.
     */
    private void setBackground(String background) {
        if (background.equalsIgnoreCase(readSetting.background)) {
            return;
        }
        applyBackgroundColor(background);
        readSetting.background = background;
        ReadSettingManager.getInstance().saveSetting(readSetting);

        // In night theme the new background is saved and shown on the panels, but the panels stay
        // open and the listener is not told.
        if (readSetting.isNightTheme) {
            return;
        }

        dispatchClick(bgBrownView);
    }

    private void applyBackgroundColor(String background) {
        int color = Color.parseColor(background);
        topPanel.setBackgroundColor(color);
        bottomPanel.setBackgroundColor(color);
        bgWhiteView.setSelected(background.equalsIgnoreCase(whiteBackground));
        bgBrownView.setSelected(background.equalsIgnoreCase(brownBackground));
        bgGreenView.setSelected(background.equalsIgnoreCase(greenBackground));
    }

    /**
     * The listener gets bgBrownView here as for background changes, so both kinds of change reach
     * it through the same view.
     */
    private void toggleTheme() {
        readSetting.isNightTheme = !readSetting.isNightTheme;
        updateThemeToggle(readSetting.isNightTheme);
        ReadSettingManager.getInstance().saveSetting(readSetting);
        dispatchClick(bgBrownView);
    }

    /**
     * The button shows the mode it will switch to: in night theme it reads 白天 with the light icon.
     */
    private void updateThemeToggle(boolean isNightTheme) {
        Drawable drawable;
        if (isNightTheme) {
            tvThemeToggle.setText("白天");
            drawable = ContextCompat.getDrawable(tvThemeToggle.getContext(), R.mipmap.ic_light_theme);
        } else {
            tvThemeToggle.setText("夜间");
            drawable = ContextCompat.getDrawable(tvThemeToggle.getContext(), R.mipmap.ic_night_theme);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvThemeToggle.setCompoundDrawables(drawable, null, null, null);
    }

    private void initViews() {
        // Both panels start hidden, matching visible being false.
        topPanel.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
        // 头部
        ivBack = topPanel.findViewById(R.id.iv_back);
        tvAddBookshelf = topPanel.findViewById(R.id.tv_add_bookshelf);
        tvBookProfile = topPanel.findViewById(R.id.tv_book_profile);
        tvBackHome = topPanel.findViewById(R.id.tv_back_home);

        // 底部
        tvSizeSmall = bottomPanel.findViewById(R.id.tv_size_small);
        tvSizeNormal = bottomPanel.findViewById(R.id.tv_size_normal);
        tvSizeBig = bottomPanel.findViewById(R.id.tv_size_big);
        tvSizeLarge = bottomPanel.findViewById(R.id.tv_size_large);
        // Each size button's tag must be a string holding a float, or this throws.
        sizeSmall = Float.parseFloat((String) tvSizeSmall.getTag());
        sizeNormal = Float.parseFloat((String) tvSizeNormal.getTag());
        sizeBig = Float.parseFloat((String) tvSizeBig.getTag());
        sizeLarge = Float.parseFloat((String) tvSizeLarge.getTag());

        bgWhiteView = bottomPanel.findViewById(R.id.view_bg_white);
        bgBrownView = bottomPanel.findViewById(R.id.view_bg_brown);
        bgGreenView = bottomPanel.findViewById(R.id.view_bg_green);
        // These tags are later passed to Color.parseColor, which throws for a string it cannot
        // parse.
        whiteBackground = (String) bgWhiteView.getTag();
        brownBackground = (String) bgBrownView.getTag();
        greenBackground = (String) bgGreenView.getTag();
        tvThemeToggle = bottomPanel.findViewById(R.id.tv_bg_theme);

        //初始化之前的设置
        readSetting = ReadSettingManager.getInstance().loadSetting();
        updateFontSizeSelection(readSetting.fontSize);
        applyBackgroundColor(readSetting.background);
        updateThemeToggle(readSetting.isNightTheme);
    }

    private void bindClickEvents() {
        // 头部
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tvAddBookshelf, this::onAddBookshelfClick);
        QfqFunctionUtil.setClickEvent(tvBookProfile, this::onBookProfileClick);
        QfqFunctionUtil.setClickEvent(tvBackHome, this::onBackHomeClick);

        // 底部
        QfqFunctionUtil.setClickEvent(tvSizeSmall, this::selectSmallFont);
        QfqFunctionUtil.setClickEvent(tvSizeNormal, this::selectNormalFont);
        QfqFunctionUtil.setClickEvent(tvSizeBig, this::selectBigFont);
        QfqFunctionUtil.setClickEvent(tvSizeLarge, this::selectLargeFont);
        QfqFunctionUtil.setClickEvent(bgWhiteView, this::selectWhiteBackground);
        QfqFunctionUtil.setClickEvent(bgBrownView, this::selectBrownBackground);
        QfqFunctionUtil.setClickEvent(bgGreenView, this::selectGreenBackground);
        QfqFunctionUtil.setClickEvent(tvThemeToggle, this::toggleTheme);
    }
}
