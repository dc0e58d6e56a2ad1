package app.logging3;

/** Stands in for Firebase Crashlytics' BreadcrumbHandler (crash reporting is not available here). */
public interface a_2 {
}
