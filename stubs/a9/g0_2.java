// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource under a shrunk name (the served version has other
// names): a breadcrumb source (ta.a_2) that collects nothing.
package a9;

public class g0_2 implements ta.a_2 {
}
