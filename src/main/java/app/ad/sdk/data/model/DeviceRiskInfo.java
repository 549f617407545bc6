/*
 * Carries a snapshot of the device environment as plain flags and values: accessibility state with
 * a list of accessibility services, charging, emulator, hook, USB debugging, root, VPN and Wi-Fi
 * flags, Xposed presence with a list of related strings, an md5 string, an OS version and an opt
 * string. Nothing in this class detects these conditions. Callers fill the object through its
 * setters and read it back through its getters. Each setter stores its argument directly, and the
 * static helpers the setters call neither read nor change any field. AccessibilityInfo describes
 * one entry in the accessibility services list.
 */
package app.ad.sdk.data.model;

import java.util.List;

public class DeviceRiskInfo { //终端风险信息

    private String opt;
    private boolean isAccessibility; //是否开启无障碍
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after
     * setAccessibilityServices are seen through getAccessibilityServices. It is null until set,
     * which is a different state from an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;    //是否在充电
    private boolean isSimulator;    //是否模拟器
    /**
     * Every boolean flag starts false, so a flag that was never set reads the same as a check that
     * found nothing.
     */
    private boolean isHook;
    private boolean isUsbDebug;    //是否开启调试模式
    private boolean isRoot;
    private boolean isVpn;
    private boolean runInXposed;
    private String md5;
    private boolean isWifi;            //是否 wifi 上网
    /**
     * Like accessibilityServices, this list is kept by reference and is null until setXposedInfo
     * is called.
     */
    private List<String> xposedInfo;
    /**
     * Stays 0 until setOsVersion is called.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        resolveFlag(8563036614563282445L, 1780652703, 0.29444035668989144D, true);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        resolveFlag(6470691430965606112L, 1323676476, 0.521215273164816D, true);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        noteEnvChange();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        noteTextChange("", "");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        noteTextChange("", "");
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        noteEnvChange();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        describeRiskState(-3929521374535878779L, false, 681849261, 569583611);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        describeRiskState(3794835369350501342L, false, -1856274327, -50872429);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        noteTextChange("", "");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        resolveFlag(1999452849323565358L, -510298145, 0.6982332374953526D, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        resolveFlag(8253693589623293686L, 81008826, 0.12197126933202773D, false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        noteTextChange("", "");
    }

    public static boolean resolveFlag(long v1, int v2, double v3, boolean v4) {
        return true;
    }

    public static String describeRiskState(long v1, boolean v2, int v3, int v4) {
        return "";
    }

    public static void noteTextChange(String v1, String v2) {
    }

    public static void noteEnvChange() {
    }


    /**
     * Static nested class, so entries can be created without a DeviceRiskInfo instance. Each entry
     * holds an app name, a service name, a description, a package name and an enabled flag. The
     * strings are null and the flag is false until their setters run.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String serviceName;
        private String desc;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            measureLabel("", 0.9752535f);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            noteDescChange(true, true, 41922895, true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            measureLabel("", 0.1216926f);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            measureLabel("", 0.854801f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static float measureLabel(String v1, float v2) {
            return 0.06829101f;
        }

        public static float scoreEnabled(boolean v) {
            return 0.1551168f;
        }

        public static int noteDescChange(boolean v1, boolean v2, int v3, boolean v4) {
            return -1735884061;
        }
    }

}
