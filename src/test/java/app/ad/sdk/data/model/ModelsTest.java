package app.ad.sdk.data.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad server's models read from partial replies. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void adWithoutAppPrintsLikeAnEmptyApp() {
        AdItem bare = new AdItem();
        bare.title = "Read on";
        AdItem withApp = new AdItem();
        withApp.title = "Read on";
        withApp.app = new AdItem.AppInfo();
        assertEquals(withApp.toString(), bare.toString());
    }

    @Test
    public void replyWithoutExtReadsAsEmptyExt() {
        UserResponse response = (UserResponse) new UserResponse().jsonObjToJavaBean(new JSONObject());
        assertEquals(0, response.getExt().getCoin());
        assertEquals("", response.getExt().getToken());
    }
}
