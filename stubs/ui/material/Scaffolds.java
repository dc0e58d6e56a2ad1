package ui.material;

/** Material ScaffoldKt (androidx.compose.material) under a made-up name: Scaffold(...), the same call as ui.material.button.c4_2.a. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ui.material.button.c4_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
