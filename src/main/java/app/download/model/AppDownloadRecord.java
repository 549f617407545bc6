package app.download.model;

/**
 * An app the user downloaded but has not installed (GetThreeDayNoInstallList); field names are
 * the JSON keys.
 */
public class AppDownloadRecord {
    public String Package;
    public String Name;
    public String File_Address;
}
