/*
 * Shows a withdraw prompt for the coin extra converted to yuan. Confirming closes the page and
 * runs the listener stored statically by setOnConfirmListener, so that listener must be set before
 * the user confirms. Cancel and close only finish the page and never run the listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;

/**
 * Tells the user a video comes before the withdrawal of "coin" coins; confirming runs the listener
 * set beforehand (which plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends FragmentActivity {
    /**
     * Shared by all instances and consumed on the first confirm, so a later confirm runs nothing
     * until a new listener is set.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_tips);
        // The count defaults to 0 when the extra is missing. The text divides it by 10000, so
        // 25000 coins shows as 2.50.
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_content)).setText(
                QfqStringUtil.format("观看一段视频后即可提现%.2f元", coin / 10000f));
        findViewById(R.id.cb_check).setVisibility(android.view.View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频提现");
        ((TextView) findViewById(R.id.btn_negative)).setText("取消");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirm);
    }

    private void confirm() {
        // The listener is taken and cleared before finishing, so a second tap on confirm runs
        // nothing. The page also closes before the listener starts its own flow.
        Runnable listener = confirmListener;
        confirmListener = null;
        finish();
        if (listener != null) {
            listener.run();
        }
    }
}
