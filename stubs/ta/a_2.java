// Stand-in for Firebase Crashlytics' BreadcrumbSource (served in another version, without these shrunk names); no breadcrumbs are collected.
package ta;

public interface a_2 {
}
