// Material's Scaffold under the made-up name app/carinsurance/enterdate/EnterDateScreenKt calls (layout: Scaffold's 18
// parameters with its changed and default bits); handed on as material.Scaffolds.AppScaffold does.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        Scaffolds.AppScaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                fabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
