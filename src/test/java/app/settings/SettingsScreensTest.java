package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.DialogText;
import vch.qqf.novel.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void reset() throws Exception {
        PermissionActivity.setPermissionItems(null);
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    @Test
    public void settingsShowsVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + app.util.DeviceInfo.getVersionName(activity), ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // the click throttle counts from a clock of 0, as a device's uptime is far past it
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListOpensAppDetailsAndEmptyListShowsBlank() {
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        DialogText item = new DialogText();
        item.setTitle("存储");
        item.setDesc("缓存书籍");
        PermissionActivity.setPermissionItems(Collections.singletonList(item));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        View row = holder.itemView;
        assertEquals("存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }
}
