package settings;

/**
 * The setting that makes a non-release build report to the main analytics services
 * (analytics.AnalyticsManager).
 */
public interface SendToAnalyticsManager {
    boolean isEnabled();
}
