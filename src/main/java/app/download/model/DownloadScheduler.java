package app.download.model;

import java.util.List;

/**
 * The GetThreeDayNoInstallList model: the apps to offer again and the seconds between offers.
 */
public class DownloadScheduler {
    public List<AppDownloadRecord> list;
    public int awakenSeconds;
}
