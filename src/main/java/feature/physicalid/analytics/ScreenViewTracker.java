package feature.physicalid.analytics;

/**
 * The page-view event of a physical identification result screen (app/events4/ActionEventHandler tracks it once,
 * when the meeting-changed screen opens). Koin hands out analytics.PhysicalAnalytics as this type.
 */
public interface ScreenViewTracker {
    void trackScreen();
}
