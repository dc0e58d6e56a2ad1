package ui.material.button;

/** androidx.compose.material.ScaffoldKt under its own name with the shrunk member a (Scaffold): the shrunk ScaffoldKt, {@link c4_2}. */
public final class ScaffoldKt extends c4_2 {
    private ScaffoldKt() {
    }

    /** Scaffold under its own name, as app/policy/search/PolicyResultScreen calls it: the shrunk member a. */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
