package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.BaseHomeActivity;
import app.reward2.CoinsHome;
import app.usercenter.UserCoinViewModel;
import vch.qqf.common_library.R;

/** The dialogs nothing in the tree opens yet, opened as their own code allows on a plain activity. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
public class DialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps past QfqFunctionUtil's click debounce. */
    private static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Waits up to 5 s for the text the network answer sets. */
    private static String textOnceSet(TextView view) throws InterruptedException {
        for (int i = 0; i < 250 && view.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return text(view);
    }

    /**
     * The server's rule text, formatted with the newcomer reward (firstReward 25000 coins = 2.50元)
     * that the home's check-in check stored; OK closes it.
     */
    @Test
    public void playRuleShowsServerRuleWithTheNewcomerReward() throws Exception {
        try {
            Activity home = CoinsHome.home();
            UserCoinViewModel.getInstance().showCheckinFeed(home, BaseHomeActivity.REWARD_REQUEST_CODE);
            CoinsHome.waitFor(() -> UserCoinViewModel.getInstance().getFeedStatus().getValue() != null);
            PlayRuleDialog dialog = new PlayRuleDialog(activity());
            dialog.show();
            String rule = textOnceSet(dialog.findViewById(R.id.tv_message));
            assertTrue(rule, rule.startsWith("1. 阅读满规定时长即可领取金币奖励。"));
            assertTrue(rule, rule.endsWith("3. 新人红包2.50元，以到账为准。"));
            tap(dialog.findViewById(R.id.btn_positive));
            assertFalse(dialog.isShowing());
        } finally {
            MMKV.defaultMMKV().removeValueForKey(PlayRuleDialog.rewardKey);
        }
    }

    /** Server unreachable: the bundled rule with the default ratio 0.2888; the close icon closes it. */
    @Test
    public void playRuleFallsBackToBundledRule() throws Exception {
        String server = System.getProperty("novel.server.url");
        System.setProperty("novel.server.url", "http://127.0.0.1:1/");
        try {
            PlayRuleDialog dialog = new PlayRuleDialog(activity());
            dialog.show();
            assertEquals("阅读可领取金币奖励，新人红包0.29元", textOnceSet(dialog.findViewById(R.id.tv_message)));
            tap(dialog.findViewById(R.id.iv_close));
            assertFalse(dialog.isShowing());
        } finally {
            System.setProperty("novel.server.url", server);
        }
    }

    /** Title, hint and button text as set, no cancel button; OK closes and hands over the trimmed input. */
    @Test
    public void editableDialogHandsOverTrimmedInput() {
        AtomicReference<String> entered = new AtomicReference<>();
        EditableDialog dialog = new EditableDialog(activity());
        dialog.setDialogTitle("修改昵称").setHint("请输入昵称").setPositiveText("保存")
                .setListener(v -> entered.set(dialog.getInputText()));
        dialog.show();
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("修改昵称|请输入昵称|保存", text(dialog.findViewById(R.id.tv_title)) + "|" + input.getHint() + "|" + text(dialog.positiveButton));
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        input.setText("  小明 ");
        tap(dialog.positiveButton);
        assertEquals("小明", entered.get());
        assertFalse(dialog.isShowing());
    }

    /** A cancel text shows the cancel button and divider; cancel closes and reaches onNegative only. */
    @Test
    public void editableDialogCancelButton() {
        StringBuilder pressed = new StringBuilder();
        EditableDialog dialog = new EditableDialog(activity()).setNegativeText("算了").setListener(new BaseDialog.DialogListener() {
            @Override public void onPositive(View view) { pressed.append("ok"); }
            @Override public void onNegative(View view) { pressed.append("cancel"); }
        });
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        assertEquals("算了", text(dialog.negativeButton));
        tap(dialog.negativeButton);
        assertEquals("cancel", pressed.toString());
        assertFalse(dialog.isShowing());
    }

    /** The notify popup's root view shown in the activity's window manager, or null. */
    private static View notifyPopup(Activity activity) {
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            View root = view.findViewById(R.id.root_view);
            if (root != null && root.isAttachedToWindow()) {
                return root;
            }
        }
        return null;
    }

    /** Title and content on the popup at the top of the current activity; a tap runs the listener and closes it. */
    @Test
    public void notifyShowsOnCurrentActivityAndTapCloses() throws Exception {
        Activity activity = activity();
        AtomicReference<View> tapped = new AtomicReference<>();
        NotifyDialog.NotifyBuilder.getInstance().setTitle("新消息").setContent("你的提现已到账").setClickListener(tapped::set).show();
        ShadowLooper.idleMainLooper();
        View popup = notifyPopup(activity);
        assertEquals("新消息|你的提现已到账", text(popup.findViewById(R.id.tv_title)) + "|" + text(popup.findViewById(R.id.tv_content)));
        assertSame(activity.getWindow().getDecorView().getWindowToken(), ((WindowManager.LayoutParams) popup.getRootView().getLayoutParams()).token);
        tap(popup);
        assertSame(popup, tapped.get());
        assertNull(notifyPopup(activity));
    }

    /** Left alone, the popup closes itself 5 s after it was shown. */
    @Test
    public void notifyClosesItselfAfterFiveSeconds() throws Exception {
        Activity activity = activity();
        NotifyDialog.NotifyBuilder.getInstance().setTitle("稍后").show();
        ShadowLooper.idleMainLooper();
        assertEquals("稍后", text(notifyPopup(activity).findViewById(R.id.tv_title)));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(notifyPopup(activity));
    }

    /** Frames appear one interval apart and wrap round when looping; stop freezes the current frame. */
    @Test
    public void frameAnimatorCyclesFramesUntilStopped() {
        Activity activity = activity();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        int[] frames = {R.drawable.five_gray, R.drawable.normal_btn};
        FrameAnimator animator = new FrameAnimator(image, frames, 100, true);
        animator.start();
        for (int frame : new int[]{frames[0], frames[1], frames[0]}) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals(frame, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        animator.stop();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(frames[0], shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
