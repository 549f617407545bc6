/*
 * Checks three data models against partial input. An AdItem with no app must print as one holding
 * an empty AppInfo; a UserResponse parsed from an empty JSON object must still give an ext with
 * zero coins and an empty token; an AppConfig read by Gson with its nested download, navigation
 * and risk parts must survive Java serialization.
 */
package app.ad.sdk.data.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad server's models read from partial replies, and the app config passed on whole. */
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
        // jsonObjToJavaBean returns a wider type, hence the cast back to UserResponse.
        UserResponse response = (UserResponse) new UserResponse().jsonObjToJavaBean(new JSONObject());
        assertEquals(0, response.getExt().getCoin());
        assertEquals("", response.getExt().getToken());
    }

    @Test
    public void configWithItsNestedPartsSerializes() throws Exception {
        AppConfig config = new Gson().fromJson("{\"download\":{\"list\":[{\"url\":\"u\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":1},\"riskIndicator\":{\"limit\":3}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // If any nested part cannot be serialized, writeObject throws and the test fails here.
        new ObjectOutputStream(bytes).writeObject(config);
        AppConfig copy = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The nested limit of 3 must come back in the copy after the round trip.
        assertEquals(3, copy.getRiskIndicator().getLimit());
    }
}
