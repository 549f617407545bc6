/*
 * Builds the device section of a report. On top of the locale keys from BaseReport, it writes a
 * placeholder text from AdConfig2, the OS SDK level, the package name, the screen height and
 * width, the manufacturer, the model and an integer preference, then hands jsObj to
 * ParamsBuilder.buildFullParams. toJsonObj does not read the private fields; every value comes
 * from the platform and AppContext at call time.
 */
package com.adsdk.library.base.net.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.DisplayUtils;
import app.device.AdConfig2;
import app.device.ParamsBuilder;
import app.device.PreferenceHelper;

import app.core.AppContext;

public class DeviceInfo extends BaseReport {

    private String osversion;
    private String brand;
    private String model;
    private String screenwidth;
    private String screenheight;

    private String mac;


    private String packagename;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.placeholderText(AppContext.getInstance().getContext()));
            blankValue();

            // The SDK level and screen sizes are stored as strings, so an SDK_INT of 33 becomes
            // "33", while the preference value below stays a number.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppContext.getInstance().getContext().getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AppContext.getInstance().getContext()) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(AppContext.getInstance().getContext()) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            blankValue();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            blankValue();

            // Reads an int preference under a decoded key, defaulting to 0 when the preference is
            // absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceHelper.getIntPref(AppContext.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) );

        } catch (JSONException e) {

            // Errors are printed and swallowed. Keys written before the failure remain, and the
            // finally block still runs buildFullParams on the partial object.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            ParamsBuilder.buildFullParams(jsObj);
        }
        blankValue();
        return jsObj;
    }
    public static String blankValue() {
        return "";
    }

}
