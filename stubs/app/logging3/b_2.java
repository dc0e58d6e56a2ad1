package app.logging3;

/** Stands in for Firebase Crashlytics' BreadcrumbSource (crash reporting is not available here): c registers a handler. */
public interface b_2 {
    void c(a_2 handler);
}
