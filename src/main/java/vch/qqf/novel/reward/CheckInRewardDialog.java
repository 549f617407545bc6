/*
 * Shows a check-in reward screen with the coin amount passed in the launching intent, and a
 * reminder checkbox that schedules reward reminders through the calendar. onCreate reads the
 * amount, binds the views, wires the listeners and renders the amount. Checking the box first
 * tries to schedule at once. If calendar permission is missing, it logs a request event and asks
 * for the permissions. The permission result callback then retries the same scheduling step, and
 * calendarAdded keeps the reminders from being scheduled twice.
 */
package vch.qqf.novel.reward;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import reward.RewardManager;


import app.util.CalendarUtils;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;

public class CheckInRewardDialog extends FixedOrientationActivity {

    private final String rewardScene = "sign_ex_reward";
    /**
     * Read from the "read_reward" extra and 0 when that extra is absent.
     */
    private int rewardAmount;
    private TextView rewardTextView;
    private CheckBox remindCheckBox;
    /**
     * Set only after reminders were actually scheduled, so re-checking the box later does nothing.
     */
    private boolean calendarAdded;
    private TextView videoRewardView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.device.AdConfig2.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_checkin_reward);
        Intent intent = getIntent();
        rewardAmount = intent.getIntExtra("read_reward", 0);
        // Views must be bound before listeners and text are applied, or those steps would hit null
        // fields.
        bindViews();
        initListeners();
        showRewardAmount();
    }

    private void bindViews() {
        rewardTextView = findViewById(R.id.tv_check_in_reward);
        remindCheckBox = findViewById(R.id.cb_remind);
        videoRewardView = findViewById(R.id.tv_video_reward);
    }

    private void showRewardAmount() {
        // For an amount of 50 this gives "+50金币", length 5, so the span below covers indexes 3 to
        // 5, the two unit characters, at 25 dip.
        String txt = QfqStringUtil.format("+%d金币", rewardAmount);
        SpannableString span = new SpannableString(txt);
        // enlarge the trailing "金币" unit
        span.setSpan(new AbsoluteSizeSpan(25, true), txt.length() - 2, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardTextView.setText(span);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        remindCheckBox.setOnCheckedChangeListener(this::onRemindChanged);
    }

    private void onRemindChanged(CompoundButton compoundButton, boolean checked) {
        // Unchecking the box takes no action here.
        if (checked && !calendarAdded) {
            // With permission already held, reminders are scheduled and no permission request is
            // made.
            if (addCalendarEvent()) return;
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            // Request code 123 must match the check in onRequestPermissionsResult.
            requestPermissions(new String[]{
                            Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR},
                    123);
        }
    }

    /**
     * Returns true only when calendar permission is present and reminders were scheduled;
     * otherwise nothing changes.
     */
    private boolean addCalendarEvent() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleRewardReminders(this);
            ToastUtils.showShort(this, "已添加日历提醒");
            calendarAdded = true;
            return true;
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant results are not inspected; addCalendarEvent re-checks the permission itself,
        // so a denial just returns false.
        if (requestCode == 123) {
            addCalendarEvent();
        }
    }

    // Back is ignored; the dialog closes only through the close button.
    @Override
    public void onBackPressed() {}

}
