// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource under a shrunk name (the served version has other
// names): a breadcrumb source (ta.a_2) that collects nothing.
package a9;

public class g0_2 implements ta.a_2 {

    /** The theme's dimensions read from the composition (app.core.g0_2.h), under this merged name (vehicleinfo.CarInfoScreenContent). */
    public static app.ui.theme.Dimensions h(Object composer) {
        return app.core.g0_2.h(composer);
    }
}
