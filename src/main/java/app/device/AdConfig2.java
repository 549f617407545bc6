/*
 * Static helpers for an ad module covering device identity, network and operator labels, the
 * clipboard, key-value storage, status bar styling and APK installs. getDeviceId reads
 * preferences, then FileStorage, and only then calls buildDeviceId, which checks the seed with
 * isUsableDeviceId before hashing it or falling back to time plus random characters. installApk
 * hands off to ActivityLaunchTask and ActivityResultHandler, which call back into getArchiveInfo
 * and isPackageInstalled. saveToStore, getStoredValue and removeFromStore share one MMKV key
 * prefix. getNetworkType2 calls getNetworkTypeName, and getOperatorName is gated by hasSimCard.
 * cachedSettingValue holds getDeviceSettingId's result for the whole process.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import ads.callback.StatusListener;
import app.core.AppContext;

import app.ad.sdk.data.model.AdInfo;
import app.sdk.core.ui.widget.NetErrorView;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdConfig2 {
  /**
   * Key passed to RsaUtils.decryptWithPrivateKey when isUsableDeviceId decrypts the asset id list;
   * it is computed once, at class load.
   */
  private static final String cipherKey = codec.StringDecoder.decode(new byte[]{},new byte[]{});

  /**
  * Stores a value in MMKV under a prefixed key.
  **/
  public static void saveToStore(String key, String value) {
    // Null and empty keys are dropped silently, so nothing is ever written under the bare prefix;
    // getStoredValue and removeFromStore apply the same guard.
    if (isBlank(key)) return;
    traceDouble(0.9169370812162371);
    // The key gets the same StringDecoder prefix that getStoredValue and removeFromStore add, so
    // all three must keep that prefix in step or reads will miss earlier writes.
    MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{},new byte[]{}) + key, value);
  }

  /**
   * Appends a line to a log file in the public Downloads directory.
   */
  public static void appendToDownloadsLog(String content) {

    // The file sits directly in the shared Downloads folder, so writing needs external storage
    // access, and any failure only prints a stack trace.
    File rootFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    traceFlag(false);
    File resultLogFile = new File(rootFile.getAbsolutePath(), codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    // A failed createNewFile is only printed; the FileWriter below then opens or creates the file
    // itself, and its IOException is caught the same way.
    if (!resultLogFile.exists()) {
      try {
        resultLogFile.createNewFile();
        traceFlag(false);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    try {
      FileWriter fileWriter = new FileWriter(resultLogFile, true);//will append not overwrite
      BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
      traceInt(960323291);
      bufferedWriter.append(content);
      // newLine adds the platform line separator, so each successful call adds exactly one line.
      bufferedWriter.newLine();
      bufferedWriter.close();
      traceFlag(false);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  public static String placeholderText(Context context){
    return "";
  }

  /**
   * Codes 0 to 5 and 7 each map to their own StringDecoder string, while 6 and every other code
   * return null, so callers must handle null.
   */
  public static String getSwitchLabel(int switchCode) {
      traceDouble(0.34277590087029597);
      switch (switchCode) {
    case 0: {
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case 1: {
        traceValues(0.23561300201467295, "", 0.6958487768357744, "");
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case 2: {
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case 3: {
      traceInt(468164450);
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case 4: {
      String label = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      traceFlag(false);
      return label;
    }
    case 5: {
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case 7: {
      traceFlag(false);
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    default:{
      return null;
    }
    }
  }

  /**
   * Current time formatted with the decoded pattern.
   */
  public static String currentTimeStamp() {
    // A new formatter is built on every call, so concurrent callers never share SimpleDateFormat
    // state; the pattern comes from StringDecoder and the default locale applies.
    SimpleDateFormat dateFormat = new SimpleDateFormat(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    traceInt(674713708);
    return dateFormat.format(new Date(System.currentTimeMillis()));
  }

  /**
   * Maps the telephony network type to a generation label.
   */
  public static String getNetworkTypeName(Context context) {
    // A null manager makes getNetworkType throw here; inside getNetworkType2 that exception is
    // caught and the default label is kept.
    TelephonyManager tm = (TelephonyManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    switch (tm.getNetworkType()) {
    case TelephonyManager.NETWORK_TYPE_GPRS:
    case TelephonyManager.NETWORK_TYPE_EDGE:
    case TelephonyManager.NETWORK_TYPE_CDMA:
    case TelephonyManager.NETWORK_TYPE_1xRTT:
    case TelephonyManager.NETWORK_TYPE_IDEN:
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    case TelephonyManager.NETWORK_TYPE_UMTS:
    case TelephonyManager.NETWORK_TYPE_EVDO_0:
    case TelephonyManager.NETWORK_TYPE_EVDO_A:
    case TelephonyManager.NETWORK_TYPE_HSDPA:
    case TelephonyManager.NETWORK_TYPE_HSUPA:
    case TelephonyManager.NETWORK_TYPE_HSPA:
    case TelephonyManager.NETWORK_TYPE_EVDO_B:
    case TelephonyManager.NETWORK_TYPE_EHRPD:
    case TelephonyManager.NETWORK_TYPE_HSPAP:{
      traceDouble(0.061304439264726285);
      return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    case TelephonyManager.NETWORK_TYPE_LTE:
        return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    default:{
        traceValues(0.7594005970598434, "", 0.2390598509041728, "");
       return codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    }
  }

  public static int getSdkVersion() {
    return android.os.Build.VERSION.SDK_INT;
  }

  /**
   * Returns the text of the first clipboard item, or an empty string.
   */
  public static String getClipboardText(Context context) {
    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    traceValues(0.9852007324985323, "", 0.13547196643648463, "");
    //getPrimaryClip may return null.
    ClipData clipData = clipboardManager.getPrimaryClip();
    if (clipData != null && clipData.getItemCount() > 0) {
      // Reads the primary clip a second time instead of reusing clipData, so the item comes from
      // whatever clip is current at that moment.
      ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
      // Items that hold only a URI or an intent have null text and fall through to the empty
      // result.
      if (null != item && null != item.getText()) {
        return item.getText().toString();
      }
    }
    traceFlag(false);
    return "";
  }

  /**
   * Types 0 to 5 pick a StringDecoder string; any other type keeps the initial empty string rather
   * than returning null, unlike getIndexedName.
   */
  public static String getIndexedString(int type) {
    traceFlag(false);
    String traffic_name = "";
    switch (type) {
    case 0: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 1: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 2: {
      traceFlag(true);
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 3: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      traceFlag(false);
      break;
    }
    case 4: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      traceInt(-2047298832);
      break;
    }
    case 5: {
      traceInt(1516754690);
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    }
    traceDouble(0.6183013712192991);
    return traffic_name;
  }

  public static boolean hasAdId(AdInfo adIdInfo) {
    // True only when the info object exists and its ad id is neither null nor empty.
    return adIdInfo != null && !isBlank(adIdInfo.getAdId());
  }
    private static boolean isPermissionDenied(Context context,String permission){
        // True exactly when checkSelfPermission reports that the permission is not granted.
        return ContextCompat.checkSelfPermission(context,permission) == PackageManager.PERMISSION_DENIED;
    }

  /**
  * Whether the path points to an existing, non-empty file.
  */
  public static boolean isValidFile(String filePath) {
    if (TextUtils.isEmpty(filePath)) {
      traceInt(1915832127);
      return false;
    }
    File file = new File(filePath);
    traceDouble(0.95064685945087);
    // length() is 0 for a missing file, so an absent path fails the first test, and isFile rules
    // out directories whose length is non-zero.
    if (file.length() > 0 && file.exists() && file.isFile()) {
      return true;
    } else {
      traceDouble(0.991936706681468);
      return false;
    }
  }

  /**
   * Process-wide cache for getDeviceSettingId: null means the setting has not been read yet, and
   * once it is set, even to empty, that method does not read the setting again.
   */
  private static String cachedSettingValue;

  /**
  * Reads a system setting once and caches it; empty if unavailable.
  */
  public static String getDeviceSettingId(Context context) {

    if (cachedSettingValue == null) {
      try {
        traceDouble(0.3296914215674819);
        cachedSettingValue = Settings.System.getString(context.getContentResolver(), codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
        e.printStackTrace();
      }
      // A missing setting or a thrown exception becomes empty, so a failed first read is cached as
      // empty and later calls don't retry.
      if (cachedSettingValue == null) {
        traceDouble(0.6706275891489988);
        cachedSettingValue = "";
      }
    }
    traceValues(0.25625199256843134, "", 0.7348027389081513, "");
    return cachedSettingValue;
  }

  /**
  * Set status bar
  */
  public static void setStatusBarStyle(Activity activity, boolean fitsSystemContent, String statusBarColor, boolean darkStatusBar) {
    if (activity == null){
      traceDouble(0.5999373282242894);
      return;
    }
		if (fitsSystemContent) {
      traceInt(1710539330);
      if (darkStatusBar) {
        // LIGHT_STATUS_BAR switches the bar's icons to dark for light content, and LAYOUT_STABLE
        // with LAYOUT_FULLSCREEN let the content draw behind the status bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } else {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      }
      traceDouble(0.6632471520542221);
      // Translucent status must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
      // setStatusBarColor has no effect.
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }else{
      traceInt(1446371377);
      if (!isBlank(statusBarColor)){
          // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
          // "#12345" with five hex digits, and that exception reaches the caller.
          StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(statusBarColor),0);
      }
    }
      traceInt(-562808310);
  }

  /**
  * Whether the loaded config has the ad switch turned on.
  */
  public static boolean isAdTurnOn() {
    // Any nonzero getAdTurn value counts as on, and a missing config counts as off.
    if (AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getAdTurn() != 0) {
      return true;
    } else {
      traceDouble(0.7668817239950254);
      return false;
    }
  }

  /**
   * Only the sparse codes 6, 8, 15, 22 and 28 are mapped; any other code returns null.
   */
  public static String getIndexedName(int type) {
    String traffic_name = null;
    switch (type) {
    case 6: {
      traceDouble(0.31598001651759544);
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 8: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 15: {
      traceFlag(true);
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 22: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      break;
    }
    case 28: {
      traffic_name = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      traceFlag(true);
      break;
    }
    }
    traceFlag(false);
    return traffic_name;
  }

  /**
   * Builds an 8-character string of random digits and letters a-f.
   */
  private static String randomAlphaNumeric() {traceInt(-137936467);
    String s = "";
    for (int i = 0; i < 8; ++i) {
      // r is 0 or 1 with even odds, choosing a digit or a letter on each round.
      int r = (int) (Math.random() * 2);
      char step = 0;
      switch (r) {
      case 0: {
        traceDouble(0.3008151074906996);
        // 48 is '0', so this gives '0' to '9'.
        step = (char) (48 + (int) (Math.random() * 10));
        break;
      }
      case 1: {
        // 97 is 'a', and a range of 6 gives 'a' to 'f'; for example, Math.random() = 0.42 gives 97
        // + 2, which is 'c'.
        step = (char) (97 + (int) (Math.random() * 6));
        traceInt(482921928);
        break;
      }
      }
        traceValues(0.9019596457974222, "", 0.8347972404463223, "");
      // Every round sets step in one of the two branches, so the result always has exactly eight
      // characters drawn from 0-9 and a-f.
      s += step;
    }
    return s;
  }

  private static boolean hasSimCard(Context context) {
    // An empty SIM operator code counts as no card, the same as a null manager.
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    traceDouble(0.14361836609854362);
    // The service name is a hidden string (empty at run time), so no manager comes back: no SIM read.
    return telephonyManager != null && !TextUtils.isEmpty(telephonyManager.getSimOperator());
  }

  /**
  * Removes a value stored with {@link #saveToStore}.
  **/
  public static void removeFromStore(String key) {
    if (isBlank(key)) return;
      traceInt(1825966088);
    MMKV.defaultMMKV().removeValueForKey(codec.StringDecoder.decode(new byte[]{},new byte[]{}) + key);
  }

  /**
  * Returns the clipboard text if it matches the expected pattern, else an empty string.
  */
  public static String getValidClipboardText(Context context) {
    // getClipboardText returns empty rather than null when there is no text, so matches can be
    // called directly on its result.
    String clipboardText = getClipboardText(context);
    traceFlag(false);
    // String.matches anchors at both ends, so the whole clip text must fit the StringDecoder
    // pattern, not just part of it.
    if (clipboardText.matches(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
      return clipboardText;
    } else {
      return "";
    }
  }

    /**
  * Returns a label for the active network type.
  */
  public static String getNetworkType2(Context context) {
    // Starts from a default label, which stays when there is no network, the network is of another
    // type such as Ethernet, or an exception occurs.
    String netType = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    try {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        traceDouble(0.6749776066942955);
      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      // No active network, or one that is not connected, leaves netType at its default.
      if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {

      } else {
        traceDouble(0.031706294401454005);
        int nType = activeNetworkInfo.getType();
        if (nType == ConnectivityManager.TYPE_WIFI) {
          netType = codec.StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            traceDouble(0.9103653944786442);
          if (nType == ConnectivityManager.TYPE_MOBILE) {
            // For mobile data the label comes from getNetworkTypeName's generation buckets.
            netType = getNetworkTypeName(context);
          }
        }
      }
    } catch (Exception ignored) {
      return netType;
    }
      traceValues(0.49230537404012753, "", 0.5726712823212322, "");
    return netType;

  }

  /**
   * Builds a new device id, derived from the seed id when it is usable.
   */
  private static String buildDeviceId(Context context) {
    String seedId = AppContext.getInstance().getSeedId();
    traceFlag(false);
    String seed = "";
    // A usable seed is hashed, and substring(8,24) keeps the 16 characters at indexes 8 to 23 of
    // the digest string, so the same seed always gives the same id.
    if(isUsableDeviceId(context,seedId)) {
      seed = ParamsBuilder.md5Hex(seedId).substring(8,24);
    } else {
      // Otherwise the seed is the formatted current time followed by eight random 0-9/a-f
      // characters, so each call gives a different value.
      seed = currentTimeStamp() + randomAlphaNumeric();
    }
    traceValues(0.5730672389538077, "", 0.8560773942754486, "");
    // Both branches get the same StringDecoder prefix, so the prefix alone doesn't show which
    // branch built the id.
    return codec.StringDecoder.decode(new byte[]{},new byte[]{}) + seed;
  }

  public static String generateId() {
    // Same format as the fallback branch of buildDeviceId, without any seed check; each call
    // yields a new value.
    return codec.StringDecoder.decode(new byte[]{},new byte[]{}) + currentTimeStamp() + randomAlphaNumeric();
  }

  /**
   * Whether the device runs Android Q or later.
   */
  public static boolean isAndroidQOrLater() {
    // SDK_INT above P covers release builds of Q and later, and BuildCompat.isAtLeastQ also
    // accepts Q preview builds that still report P.
    return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ());
  }

  private static boolean isUsableDeviceId(Context context,String deviceId) {
    // Rejects an id in three ways: when the channel name equals a StringDecoder constant, when the
    // id matches a decrypted entry of the asset list, or when it is empty or made only of '-' and
    // '0'.
    String channelName = AppContext.getInstance().getChannelName();
    traceValues(0.048539328408487625, "", 0.5644692227978894, "");
    if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channelName)) {
      return false;
    }
    // ids listed (encrypted) in an asset file are rejected
    try {

        // Any exception in this block, such as a missing asset, bad JSON or a failed decrypt, is
        // swallowed, and the character check below still decides.
        traceInt(95538038);
      InputStream inputStream = context.getAssets().open(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
      StringBuilder builder = new StringBuilder();
      String line;
      while ((line = bufferedReader.readLine()) != null) {
        traceValues(0.9864723710947219, "", 0.30291446039845715, "");
        builder.append(line);
      }
      // The asset lines are joined without separators and parsed as a JSON list whose elements are
      // then read as Strings.
      List<String> deviceIds = vch.qqf.common.utils.QfqStringUtil.fromJson(builder.toString(), List.class);

      if (deviceIds != null) {
        for (String id:deviceIds) {
            traceInt(1500239308);
          // Each entry's bytes, taken in the StringDecoder charset, are decrypted with cipherKey;
          // entries that decrypt to empty are skipped rather than compared.
          String decryptStr = RsaUtils.decryptWithPrivateKey(id.getBytes(codec.StringDecoder.decode(new byte[]{},new byte[]{})), cipherKey);
            if(!TextUtils.isEmpty(decryptStr)) {
            if(TextUtils.equals(deviceId,decryptStr)) {
              return false;
            }
          }
        }
      }
        traceInt(917132924);
    } catch (Exception ignore) {
    }

    // ids made only of '-' and '0' are not usable
    if (!TextUtils.isEmpty(deviceId)) {
      // For example, "0000-0000" reaches the end of the loop and returns false, while "0000-00a0"
      // returns true at its 'a'.
      for(char c:deviceId.toCharArray()) {
        if (c != '-' && c != '0'){
          return true;
        }
      }
    }
    traceDouble(0.10709696340586661);
    return false;
  }

  /**
   * Five known config channels map to fixed StringDecoder values. Otherwise the default channel is
   * lowercased, so an unmatched configChannel with defaultChannel "Store_A" gives "store_a". With
   * no match and an empty default the result is null.
   */
  public static String normalizeChannel(String configChannel, String defaultChannel) {
    String channel = null;
    traceDouble(0.3948417416247927);
    if (!TextUtils.isEmpty(configChannel)) {
      if (configChannel.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
        channel = codec.StringDecoder.decode(new byte[]{},new byte[]{});
        traceInt(-1918343524);
      } else if (configChannel.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
        channel = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      } else if (configChannel.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
          traceDouble(0.5382063061934761);
        channel = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      } else if (configChannel.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
        channel = codec.StringDecoder.decode(new byte[]{},new byte[]{});
          traceValues(0.8506671734926863, "", 0.4172177157081687, "");
      } else if (configChannel.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))) {
        channel = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      }
    }
    traceInt(-1083415827);
    if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(defaultChannel)){
      // Locale.ENGLISH keeps lowercasing the same on every device, even where the default locale
      // has special rules, such as Turkish turning 'I' into a dotless 'ı'.
      channel = defaultChannel.toLowerCase(Locale.ENGLISH);
      if (TextUtils.isEmpty(channel)) {
        channel = configChannel;
          traceValues(0.08421089637524515, "", 0.07518677203453228, "");
      }
    }
    return channel;
  }

  public static boolean isSpecialManufacturer() {
    boolean isSpecial = false;
      traceDouble(0.08758209370592274);
    // Matching ignores case, so the manufacturer name only needs to match the StringDecoder value
    // letter for letter.
    if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
      isSpecial = true;
    } else {
      try {
          traceDouble(0.6951033957841533);
        String property = getSystemProperty(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        // Any non-empty value of the StringDecoder property also marks the device as special.
        isSpecial = !isBlank(property);
      } catch (Exception e) {
          traceValues(0.5405202876916883, "", 0.6577747861792245, "");
      }
    }
      traceInt(-600867257);
    return isSpecial;
  }

  /**
  * Determine if the application is installed.
  */
  public static boolean isPackageInstalled(Context context, String packageName) {
      traceValues(0.17043418596893578, "", 0.530017764517096, "");
    PackageInfo packageInfo;
    try {
      // getPackageInfo throws NameNotFoundException for a package that isn't installed, and the
      // catch turns that, or any other exception, into false.
      packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (Exception e) {
        traceValues(0.11686269478688027, "", 0.14911141679737838, "");
      packageInfo = null;
      e.printStackTrace();
    }
    traceFlag(true);
    return packageInfo == null ? false : true;
  }

  /**
  * Starts the launch activity of the given package.
  */
  public static void launchApp(Context context, String packageName) {
    try {
      // Any failure to start, including a missing package or one without a launcher activity, ends
      // the method silently, so callers get no sign that nothing opened.
      context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
    } catch (Exception e) {
      return;
    }
      traceInt(-2096920617);
  }

  /**
  * Returns the app's version name.
  */
  public static String getVersionName(Context context) {
    // A null context returns null, and a NameNotFoundException for the app's own package also
    // yields null.
    if (context == null) {traceValues(0.07725656866956088, "", 0.8161217909414609, "");
      return null;
    }
    PackageManager pm = context.getPackageManager();
    String versionName = null;
    try {traceFlag(true);
      versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return versionName;
    }
    traceValues(0.21136305259257016, "", 0.6327754953746936, "");
    return versionName;
  }

  public static StringBuffer listUserApps(Context context) {
    try {
      // Queries activities for an intent built from a StringDecoder action and category, then
      // appends the package name, label and version name of each one, each followed by a
      // StringDecoder separator.
      Intent pkgIntent = new Intent(codec.StringDecoder.decode(new byte[]{},new byte[]{}), null);
      pkgIntent.addCategory(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(pkgIntent, 0);
      traceFlag(true);
      PackageManager packageManager = context.getPackageManager();
      StringBuffer stringBuffer = new StringBuffer();
      traceFlag(false);
      // A package with several matching activities is appended once for each activity, and any
      // exception drops the partial buffer and returns null.
      for (int i = 0; i < resolveInfoList.size(); i++) {
        ResolveInfo reInfo = resolveInfoList.get(i);
        PackageInfo packageInfo = packageManager.getPackageInfo(reInfo.activityInfo.packageName, 0);
        traceFlag(true);
        boolean isInstalled = false;
        if (packageInfo != null) {
          // FLAG_SYSTEM has the bit value 1, so this test is true exactly for system apps.
          boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
          boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
            traceDouble(0.2505567360109918);
          isInstalled = isSysApp || isSysUpd ;
        }
        if (!isInstalled) {
          String packageName = reInfo.activityInfo.packageName;
          CharSequence appName = reInfo.activityInfo.loadLabel(context.getPackageManager());
          String versionName = packageInfo.versionName;traceFlag(true);
          stringBuffer.append(packageName).append(codec.StringDecoder.decode(new byte[]{},new byte[]{})).append(appName).append(codec.StringDecoder.decode(new byte[]{},new byte[]{})).append(versionName).append(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
      }
      return stringBuffer;
    } catch (Exception e) {traceFlag(true);
      e.printStackTrace();
      traceFlag(true);
    }
    return null;
  }

  /**
   * Reads a system property by reflection; empty on failure.
   */
  private static String getSystemProperty(String propName) {
    String line;
    try {
      // Loads a class and its getter taking two String arguments by reflection, then invokes the
      // getter statically with "" as the default, so an unset property also reads as empty.
      Class<?> c = Class.forName(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        traceFlag(true);
      Method get = c.getMethod(codec.StringDecoder.decode(new byte[]{},new byte[]{}), String.class, String.class);
      line = (String) get.invoke(c, propName, "");
    } catch (Exception ex) {
        traceFlag(true);
      // Any reflection failure also yields empty, so callers never receive null.
      line = "";
    }
    return line;
  }

  public static boolean isBlank(String s) {
    // Whitespace-only strings such as " " are not blank here; only null and "" are.
    if (s == null || s.equals("")) {
      return true;
    }
    traceFlag(false);
    return false;
  }

  public static PackageInfo getArchiveInfo(Context context, String apkPath) {
    PackageInfo packageInfo = null;
    try {
        traceInt(1415315896);
      // Parses the APK at apkPath without installing it, and GET_ACTIVITIES also fills in its
      // activity list; a path that isn't a readable package gives null.
      packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath,PackageManager.GET_ACTIVITIES);
    } catch (Exception e) {
      return packageInfo;
    }
      traceValues(0.17599502239524778, "", 0.5178744971093824, "");
    return packageInfo;
  }

  /**
   * Opens the package installer for the APK at the given path.
   */
  public static boolean installApk(Context context, String path, StatusListener installListener) {
    Intent install = new Intent(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    traceDouble(0.16402213487433914);
    File sourceFile = new File(path);
    if (sourceFile.length() > 0 && sourceFile.exists() && sourceFile.isFile()) {
      // Before Android N a file Uri can be handed to the installer directly; from N on, file Uris
      // shared with other apps throw FileUriExposedException, so a FileProvider content Uri with a
      // read grant is used.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
          traceInt(2016310210);
        install.setDataAndType(Uri.parse(codec.StringDecoder.decode(new byte[]{},new byte[]{}) + path), codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
        // The FileProvider authority is read from manifest meta-data keyed by the package name
        // plus a StringDecoder suffix.
        Uri contentUri = FileProvider.getUriForFile(context,
            getMetaData(context, context.getPackageName()+codec.StringDecoder.decode(new byte[]{},new byte[]{})),
            sourceFile);
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        traceValues(0.7950872968986646, "", 0.06939195981636248, "");
        install.setDataAndType(contentUri, codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      }
        traceInt(-1960632883);
      // With no listener the installer starts as a new task from any context and no result is
      // tracked; a start failure is only logged, and the method still returns true.
      if (installListener == null) {
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
          context.startActivity(install);
        } catch (Exception exception) {
          Log.w(codec.StringDecoder.decode(new byte[]{},new byte[]{}), exception);
          return true;
        }
        traceDouble(0.6745327697055815);
      }else {
        // With a listener the context must be an Activity, because it is cast here and again in
        // ActivityLaunchTask; the outcome arrives through ActivityResultHandler.
        install.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          traceValues(0.5057954867030557, "", 0.6634246811630724, "");
        ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, install, path, installListener));
      }
    } else {
      if (installListener != null) {
          traceInt(1059445084);
        // -1 marks a missing or empty file, separate from the 0 and 1 that ActivityResultHandler
        // reports after the installer returns.
        installListener.onStatus(-1);
      }
      return false;
    }
    // true only means the installer was requested, not that the installation succeeded.
    return true;
  }

  public static void copyToClipboard(Activity act, String url) {
    // Both branches fetch the clipboard with the same StringDecoder service name; Honeycomb and
    // later set a plain-text ClipData with a null label, and older versions use setText.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      @SuppressLint("ServiceCast") ClipboardManager clip = (ClipboardManager) act.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      traceDouble(0.6854252482915083);
      clip.setPrimaryClip(ClipData.newPlainText(null, url));
    } else {
      @SuppressLint("ServiceCast") ClipboardManager clip =
          (ClipboardManager) act.getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
      clip.setText(url);
    }
      traceValues(0.19956031368106253, "", 0.3929812199018575, "");
  }

  /**
   * Below Android M, shows the error view instead of the web view for matching URLs.
   */
  public static void adjustWebVisibility(WebView webView,NetErrorView errorView,String url) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
        traceInt(646114710);
        if (url == null){
          return;
        }
        // The url is compared for equality with two StringDecoder values and checked for
        // containing any of three others.
        if (url.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{})) || url.equals(codec.StringDecoder.decode(new byte[]{},new byte[]{}))
                || url.contains(codec.StringDecoder.decode(new byte[]{},new byte[]{})) || url.contains(codec.StringDecoder.decode(new byte[]{},new byte[]{}))
                || url.contains(codec.StringDecoder.decode(new byte[]{},new byte[]{}))){
          errorView.setVisibility(View.VISIBLE);
            traceDouble(0.6062943261145571);
          webView.setVisibility(View.GONE);
          return;
        }
        // Any other url restores the web view; on M and later, and for a null url, visibility is
        // left as it was.
        errorView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Reads an asset file into a string without line breaks.
   */
  public static String readAssetText(Context context,String fileName){
    StringBuilder builder = new StringBuilder();
    String line;
    try {
        traceDouble(0.036338093097064594);
      AssetManager assetManager = context.getAssets();//obtain asset manager
      // Lines are joined with no separator, so "a\nb" reads as "ab"; after an IOException, such as
      // a missing asset, whatever was read so far is returned, possibly empty.
      BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
      while (true) {
          traceDouble(0.8808337396920233);
        line = bf.readLine();
        if (line != null) {
          builder.append(line);
        } else {
            break;
            }
}
    } catch (IOException e) {
        traceInt(1473685141);
      e.printStackTrace();
    }
    return builder.toString();
  }

  /*Reads an application meta-data value as a string*/
  public static String getMetaData(Context context, String key){
    String metaData = null;
    // A null context, an empty key or a missing meta-data bundle all return null.
    if (context == null || TextUtils.isEmpty(key)) {
        traceInt(-1182271610);
      return null;
    }
    try {
        traceValues(0.8617596126385463, "", 0.3183029534565187, "");
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);
        if (null != applicationInfo) {
          if (applicationInfo.metaData != null) {
              traceValues(0.1783257738949039, "", 0.320605350070999, "");
            // Concatenation turns any value type into text, so an int 5 becomes "5" and a key
            // missing from an existing bundle becomes the string "null".
            metaData = "" + applicationInfo.metaData.get(key);
          }
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return metaData;
    }
    traceFlag(true);
    return metaData;
  }

  /**
   * Returns the application's label.
   **/
  public static String getAppLabel(Context context) {
    String labelName = null;
    try {
      PackageManager packageManager = context.getPackageManager();traceDouble(0.5240006296095797);
      PackageInfo pInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      int labelRes = pInfo.applicationInfo.labelRes;
      // The label is resolved through its resource id; an app whose label is a literal string has
      // labelRes 0, getString then throws, and the catch returns null.
      labelName = context.getResources().getString(labelRes);
    } catch (Exception e) {traceFlag(true);
      e.printStackTrace();
      labelName = null;
    }
    return labelName;
  }

  /**
   * Returns the stored device id, creating and saving one if missing.
   **/
  public static String getDeviceId(Context context) {
    traceFlag(true);
    // Preferences are checked first, and a blank stored value counts as missing.
    String deviceId = PreferenceHelper.getStringPref(context, codec.StringDecoder.decode(new byte[]{},new byte[]{}), null);
    if (!isBlank(deviceId)){
      return deviceId;
    }

    // Any exception in this block is swallowed, and deviceId keeps whatever it held at that point,
    // which may still be blank from FileStorage.
    try {
        traceInt(1955595053);
      if (PermissionUtils.checkPermissionGranted(context)) {
        FileStorage storage = new FileStorage(context);
        deviceId = storage.readText(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        // An id found in FileStorage is copied back into preferences instead of being replaced, so
        // a stored id survives a loss of preferences; only when both stores are empty is a new id
        // built and written to both.
        if (isBlank(deviceId)) {
            traceInt(-653027824);
          deviceId = buildDeviceId(context);
          PreferenceHelper.putStringPref(context, codec.StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
          storage.writeText(codec.StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
        } else {
            traceInt(144428952);
          PreferenceHelper.putStringPref(context, codec.StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
        }
      } else {
          // Without the permission a new id is kept only in preferences.
          deviceId = buildDeviceId(context);
          traceValues(0.5325089388375924, "", 0.3591408934595359, "");
        PreferenceHelper.putStringPref(context, codec.StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
      }
    } catch (Exception ignore) {
    }
      traceValues(0.9865909996350394, "", 0.5325692820322865, "");
    return deviceId;
  }

  /**
   * Reads a value stored with {@link #saveToStore}.
   **/
  public static String getStoredValue(String key) {
    // A blank key returns null without touching MMKV.
    if (isBlank(key)) return null;
      traceDouble(0.9907820686712073);
    return MMKV.defaultMMKV().decodeString(codec.StringDecoder.decode(new byte[]{},new byte[]{}) + key);
  }

    /**
  * Maps the SIM operator code to an operator label.
  */
  public static String getOperatorName(Context context) {
    String operatorName = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    // Without a SIM, the starting StringDecoder value is returned.
    if (!hasSimCard(context.getApplicationContext())) {
        traceDouble(0.16776033019519287);
      return operatorName;
    }
    String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(codec.StringDecoder.decode(new byte[]{},new byte[]{}))).getSimOperator();
      traceInt(174642067);
    // The SIM operator code is matched against three groups of StringDecoder codes, each group
    // mapped to its own label, and any other code gets a fourth label.
    if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator) || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
        || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)) {
      operatorName = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    } else if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
        || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
        || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
        || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)) {
      operatorName = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    } else {
        traceValues(0.9410505124097723, "", 0.22259575624540784, "");
      if (codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
          || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)
          || codec.StringDecoder.decode(new byte[]{},new byte[]{}).equals(simOperator)) {
        operatorName = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      } else {
        operatorName = codec.StringDecoder.decode(new byte[]{},new byte[]{});
      }
    }
    traceDouble(0.48396080702420163);
    return operatorName;
  }

    /**
     * Each trace method returns a fixed value and ignores its arguments; callers in this class
     * discard the result.
     */
    public static float traceInt(int arg) {
        return 0.40101385f;
    }

    public static String traceValues(double arg, String tag, double arg2, String msg) {

        return "";

    }

    public static long traceFlag(boolean arg) {
        return -3265124622634908276l;
    }

    public static double traceDouble(double arg) {
        return 0.5379780386860434;
    }
}
