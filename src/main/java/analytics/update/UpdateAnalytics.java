/*
 * Five update-screen tracking calls, one for each page view or click.
 */
package analytics.update;

public interface UpdateAnalytics {
    void trackSkipUpdateClick();

    void trackUpdate1PageView();

    void trackUpdateAppClick();

    void trackUpdateClick();

    void trackUpdatePageView();
}
