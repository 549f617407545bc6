package install;

/**
 * An APK to install: its app name, its file (a local path or a download URL) and package.
 */
public class InstallTask {
    public String name;
    public String fileAddress;
    public String packageName;
}
