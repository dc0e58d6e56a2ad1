package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material ScaffoldKt under its shrunk name: a = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
 * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
 * backgroundColor, contentColor, content) with the composer, two changed words and the defaults mask; handed on to
 * the served Scaffold through ScaffoldBridgeKt.
 */
public class c4_2 {
    protected c4_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Object[] args = {modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content};
        ScaffoldBridgeKt.shrunkScaffold(args, defaults, ComposeBridge.real(composer), 0);
    }
}
