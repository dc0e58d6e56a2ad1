package androidx.compose.material3;

import compose.runtime.Composers;

/**
 * Shrunk name of material3 ScaffoldKt: {@code a} is Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
 * with the composer, the changed word and the defaults mask; handed on to the served Scaffold through
 * ScaffoldBridge3Kt.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        ScaffoldBridge3Kt.shrunkScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, windowInsets, content, defaults, Composers.real(composer), 0, 0);
    }
}
