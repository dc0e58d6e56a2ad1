package material;

/**
 * Material's Scaffold under the made-up name app/deposits/replenishment/DepositReplenishmentKt calls (AppScaffold,
 * Scaffold's 18 parameters with its changed and default bits); see ui.material.Scaffolds.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void AppScaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        ui.material.Scaffolds.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                fabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
