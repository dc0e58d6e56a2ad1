package feature.physicalid.analytics;

/** Events of the meeting address screen (appointment/ContentViewModel) of physical identification. */
public interface PhysicalIdAnalytics {
    /** The screen opened to change an existing meeting. */
    void startLoading();

    /** The screen opened to book a new meeting. */
    void stopLoading();

    /** Next pressed while changing a meeting. */
    void trackLoad();

    /** The chosen address was cleared. */
    void trackClear();
}
