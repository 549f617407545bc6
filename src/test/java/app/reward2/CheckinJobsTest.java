package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import app.BaseHomeActivity;
import app.usercenter.UserCoinViewModel;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
public class CheckinJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /**
     * The home's check-in check (run each minute in the foreground) reads Home/GetCheckinSetting; a
     * user who has not had the newcomer reward (firstStatus 1) gets the newcomer popup, not the 7-day
     * window, with the stand-in's first reward of 25000 coins shown in yuan.
     */
    @Test
    public void checkinSettingsOpenTheNewcomerPopupFirst() throws Exception {
        Activity home = CoinsHome.home();
        UserCoinViewModel.getInstance().showCheckinFeed(home, BaseHomeActivity.REWARD_REQUEST_CODE);
        IntentForResult next = CoinsHome.nextStartedOf(home, NewcomerRewardActivity.class, CheckinActivity.class);
        assertNotNull(next);
        assertEquals(NewcomerRewardActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(BaseHomeActivity.REWARD_REQUEST_CODE, next.requestCode);
        NewcomerRewardActivity newcomer = CoinsHome.open(next, NewcomerRewardActivity.class);
        TextView content = newcomer.findViewById(newcomer.getResources().getIdentifier("tv_content", "id", newcomer.getPackageName()));
        assertEquals("2.5元", content.getText().toString());
    }
}
