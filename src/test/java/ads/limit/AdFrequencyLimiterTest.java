package ads.limit;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.sdk.data.model.AdConfig3;
import app.client.core.common.risk.RiskWarningActivity;
import app.core.AppContext;
import app.util.AdInitializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * AdFrequencyLimiter evaluates each recorded click against the config's risk thresholds.
 * Its table, columns and count queries are hidden strings, so every count reads 0: the
 * click-interval check (count % interval == 0) then trips on each evaluated click. The tests
 * check which records are evaluated and that the thresholds come from the config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyLimiterTest {
    private AdConfig3.AdConfigModel savedConfig;
    private Application app;

    private void useInterval(int interval) {
        String json = "{\"adTurn\":1,\"template\":{\"riskIndicator\":{\"clickManyTimesInterval\":" + interval + "}}}";
        AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(json, AdConfig3.AdConfigModel.class));
    }

    /** Waits for the limiter's worker thread, then returns the screen it opened, if any. */
    private Intent openedScreen() throws Exception {
        AdFrequencyLimiter.getInstance().recordClick("", 0, "");
        java.util.concurrent.ExecutorService worker = (java.util.concurrent.ExecutorService) field("executor");
        worker.submit(() -> { }).get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    private Object field(String name) throws Exception {
        java.lang.reflect.Field f = AdFrequencyLimiter.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(AdFrequencyLimiter.getInstance());
    }

    @Before
    public void setUp() throws Exception {
        app = (Application) RuntimeEnvironment.getApplication();
        // AppContext keeps the first test's application for the whole JVM: attach this one, as the app does at start
        java.lang.reflect.Field context = AppContext.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AppContext.getInstance(), null);
        AdInitializer.initSdk(app);
        savedConfig = AppContext.getInstance().getAdConfig();
        while (shadowOf(app).getNextStartedActivity() != null) { }
    }

    @After
    public void tearDown() {
        AppContext.getInstance().setAdConfig(savedConfig);
    }

    @Test
    public void anEvaluatedClickOpensTheRiskWarning() throws Exception {
        useInterval(10);
        AdFrequencyLimiter.getInstance().recordClick("reader_banner", 1, "");
        Intent opened = openedScreen();
        assertEquals(RiskWarningActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void skippedStatusNoThresholdOrNoKeyOpenNothing() throws Exception {
        useInterval(10);
        AdFrequencyLimiter.getInstance().recordClick("reader_banner", 3, "");
        AdFrequencyLimiter.getInstance().recordClick("", 1, "");
        assertNull(openedScreen());
        useInterval(0);
        AdFrequencyLimiter.getInstance().recordClick("reader_banner", 1, "");
        assertNull(openedScreen());
    }
}
