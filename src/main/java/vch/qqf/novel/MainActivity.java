/*
 * Hosts the app's main screen and routes the user into the novel home page. onCreate sends a
 * launch event when the LAUNCH_APP extra is set and runs the base setup. It stops early when
 * redirectIfNeeded returns true; otherwise it attaches the keyboard helper and registers a
 * process-wide lifecycle observer. After the splash finishes, openNovelHome either opens
 * novel/home for a stored channel or asks for one through GenderActivity. The observer holds back
 * a pending dialog while the app is in the background, and the callback it hands to SplashManager
 * refreshes the screen and shows that dialog on return.
 */
package vch.qqf.novel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import api.AdConfig2;
import app.config3.SdkInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.reader.settings.ReadSettingManager;
import app.splash.SplashManager;
import app.util.ActivityNavigator;
import app.util.KeyboardHeightHelper;

import com.tencent.mmkv.MMKV;

import popup.PopupCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.novel.read.GenderActivity;
import vch.qqf.novel.view.ExitAppDialog;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early
     * after a redirect.
     */
    private KeyboardHeightHelper keyboardHeightHelper;
    private QfqFloatPacketView floatPacketView;

    /**
     * Created lazily by getLifecycleListener and then reused, so every ON_START passes
     * SplashManager the same object.
     */
    private PopupCallback lifecycleListener;

    /**
     * Registered with ProcessLifecycleOwner, which outlives this activity, and the anonymous
     * observer holds a reference to MainActivity, so onDestroy has to remove it.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        defaultTag();
        setStatusBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        resolveWeight(1034778198);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            resolveWeight(1429481003);
            // getBooleanExtra defaults to false, so the resNotice event is sent only when the
            // launching intent sets LAUNCH_APP to true.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        defaultTag();
        super.onCreate(savedInstanceState);
        // The intent is read before super.onCreate; when redirectIfNeeded returns true, the helper
        // and the observer are never set up and stay null, which onDestroy checks for.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        keyboardHeightHelper = KeyboardHeightHelper.attach(this);
        idle();
        registerLifecycleObserver();
    }

    @Override
    public void onSplashFinished(int state) {
        super.onSplashFinished(state);

        resolveWeight(1616167227);

        openNovelHome();

        // The home page opens first, and SdkInitializer.setup runs after it only while AdConfig2
        // reports that it is enabled.
        if (AdConfig2.getInstance().isEnabled()) {
            mixSeeds(254224732, 1987279311);
            SdkInitializer.setup(this);
        }
    }

    @Override
    public void onAccountSwitched(String profileId, String id, String newName) {
        super.onAccountSwitched(profileId, id, newName);
        defaultTag();
        refreshContent();
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // Once destroyed is set, this skips adding the listener, because the observer is
                // process-wide and its ON_START does not follow this activity's own state.
                if (!destroyed) {
                    observerTag();
                    SplashManager.getInstance().addListener(getLifecycleListener());
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A pending MSG_SHOW_DIALOG is cancelled when the app goes to background. dialogDeferred
                // records it so the dialog can be shown on return instead.
                if (handler.hasMessages(MSG_SHOW_DIALOG)) {
                    dialogDeferred = true;
                    handler.removeMessages(MSG_SHOW_DIALOG);
                }
            }

            public static String observerTag() {
                return "jvhne";
            }

            public static String observerLabel(float ratio, long seed) {
                return "enysdw";
            }

        };
        // ProcessLifecycleOwner sends ON_START when the app's first activity starts and sends
        // ON_STOP shortly after the last one stops, so these callbacks follow the app moving
        // between foreground and background, not this activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        hashTag("iyqnw", -2038009967, false);
    }

    public PopupCallback getLifecycleListener() {
        if (lifecycleListener == null) {
            defaultTag();
            lifecycleListener = new PopupCallback() {
                @Override
                public void onStateChanged(int state) {
                    // The state argument is not used; every state change refreshes the activity
                    // before it checks for a deferred dialog.
                    refreshOnResume(MainActivity.this);
                    // dialogDeferred is set only by onBackground, when it cancelled a pending
                    // MSG_SHOW_DIALOG.
                    if (dialogDeferred) {
                        callbackLabel("kvi", true, 0.7857303949152816, "sqmyjx");
                        showDialog();
                    }
                }

                public static long callbackSeed(float ratio, double weight) {
                    return -7441534054083292979L;
                }

                public static long callbackKey(float ratio, String first, String second) {
                    return -8790930912720210554L;
                }

                public static String callbackLabel(String tag, boolean flag, double weight, String suffix) {
                    return "bwerycdhh";
                }

                public static double callbackWeight(double first, double second, float ratio) {
                    return 0.07022521666816406;
                }

                @Override
                public void report(String profileId, String id, String newName) {
                }

            };
        }
        return lifecycleListener;
    }

    private static void refreshOnResume(MainActivity activity) {
        activity.refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes from the exit dialog opened in onBackPressed, and request 2 comes from
        // GenderActivity started in openNovelHome. On RESULT_OK the exit dialog sends the task to
        // the background instead of finishing it. Request 2 reopens home whatever the result, and
        // if NOVEL_CHANNEL is still absent, openNovelHome starts GenderActivity again.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                resolveWeight(1083367905);
                moveTaskToBack(true);
            }
        } else if (requestCode == 2) {
            hashTag("dnnmvyeuco", 1793539697, true);
            openNovelHome();
        }
    }

    @Override
    public void onBackPressed() {
        // The exit dialog is used only while ads are enabled; otherwise, back behaves as the
        // default.
        if (ReadSettingManager.getInstance().isAdEnabled()) {
            hashTag("dlhppenew", -1076979506, true);
            Intent intent = new Intent(this, ExitAppDialog.class);
            startActivityForResult(intent, 1);
            // Passing 0 as the exit animation gives this activity no exit transition while the
            // dialog slides in from the bottom.
            overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
        } else {
            super.onBackPressed();
        }
        idle();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mixSeeds(440609169, -2006151410);
        if (intent != null) {
            // Only the action_book_home action is handled here, and it reopens novel/home without
            // arguments.
            if ("action_book_home".equals(intent.getAction())) {
                openPage("novel/home", null);
            }
        }
    }

    @Override
    public void onDestroy() {
        // keyboardHeightHelper stays null when onCreate returned early after a redirect.
        if (keyboardHeightHelper != null) {
            hashTag("ipuaxgw", 638610012, false);
            keyboardHeightHelper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    private void openNovelHome() {
        MMKV kv = MMKV.defaultMMKV();
        // The default of -1 marks a missing key, and any value from 0 up counts as a chosen
        // channel; for example, channel 3 is formatted into the QFQ_getChannelCallback(%d)
        // argument as QFQ_getChannelCallback(3).
        int channel = kv.decodeInt("NOVEL_CHANNEL", -1);

        mixSeeds(-749300913, 1171975573);

        if (channel >= 0) {
            defaultTag();
            openPageWithArgs("novel/home", QfqStringUtil.format("QFQ_getChannelCallback(%d)", channel));
        } else {
            ActivityNavigator.startActivityForResult(this, GenderActivity.class, 2);
        }
    }

    /**
     * resolveWeight, hashTag, mixSeeds and defaultTag return fixed values and idle has an empty
     * body, so the calls to them in this class change no state.
     */
    public static double resolveWeight(int seed) {
        return 0.40515401871077994;
    }

    public static int hashTag(String tag, int seed, boolean flag) {
        return 2047627769;
    }

    public static void idle() {
    }

    public static double mixSeeds(int first, int second) {
        return 0.8878267369889687;
    }

    public static String defaultTag() {
        return "uwwfm";
    }

}
