// Stand-in: material3's Scaffold in its shrunk call form under the name app.portfolio.ui.PortfolioScreen imports
// (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fab position, container colour, content colour,
// window insets, content, composer, changed, defaults), handed on to androidx.compose.material3.c0_2.a.
package compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.c0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
