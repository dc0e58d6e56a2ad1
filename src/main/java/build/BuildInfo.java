package build;

/**
 * The build facts that analytics.AnalyticsManager adds to every event.
 */
public interface BuildInfo {
    /** The store the app was downloaded from, sent as "download_store". */
    String getDownloadStore();

    /** True for a release build; events of other builds carry is_develop = "true". */
    boolean isRelease();
}
