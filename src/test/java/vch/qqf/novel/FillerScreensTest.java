/*
 * Checks that every manifest activity whose class name starts with "junk" can be created and shows
 * one full-height FrameLayout as its content, and that exactly 2650 of them exist. The activity
 * list comes from the package manager. Each class is loaded by name and taken through onCreate
 * with Robolectric. The android.R.id.content container is then inspected.
 */
package vch.qqf.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler activity in the manifest opens on its own layout: a full-size root as the content view. */
    @Test
    @SuppressWarnings("unchecked")
    public void fillerActivitiesOpenOnTheirLayouts() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is required here, because without that flag the activities array of the
        // returned PackageInfo is not filled.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int filler = 0;
        for (ActivityInfo info : activities) {
            // Only names with this prefix are checked and counted. The launcher, home and every
            // other activity are skipped.
            if (!info.name.startsWith("junk")) continue;
            // A manifest name with no matching class makes Class.forName throw, which fails the
            // whole test.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // Only create runs, so the content view set during onCreate is what gets inspected.
            Activity activity = Robolectric.buildActivity(type).create().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's name is the assert message, so a failure tells which activity broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
            filler++;
        }
        // The count guards the total, so adding or removing one such activity breaks this line.
        assertEquals(2650, filler);
    }
}
