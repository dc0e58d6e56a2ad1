// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource under a short name (the served version has other
// names): a breadcrumb source (ta.a_2) that collects nothing. The same short name holds constraintlayout-compose's
// rememberConstraintLayoutMeasurePolicy for app/itemcard's ItemRow (i, as app.core.g0_2.i) and the app theme's
// dimensions accessor for the app's vehicleinfo.CarInfoScreenContent (h, as app.core.g0_2.h).
package a9;

public class g0_2 implements ta.a_2 {

    /** The theme's dimensions read from the composition (app.core.g0_2.h), under this short name (vehicleinfo.CarInfoScreenContent). */
    public static app.ui.theme.Dimensions h(Object composer) {
        return app.core.g0_2.h(composer);
    }

    public static dm0.g_2 i(p2.m_2 scope, androidx.compose.runtime.MutableState<Boolean> remeasureRequester, p2.v_2 measurer,
            Object composer) {
        return app.core.g0_2.i(scope, remeasureRequester, measurer, composer);
    }
}
