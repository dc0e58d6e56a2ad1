package f0;

/**
 * Material AppBarKt under its shrunk name: b(modifier, backgroundColor, contentColor, elevation, contentPadding, content,
 * composer, changed, defaults) = TopAppBar with a row content (app.feature.actions.TopBarSection); a set bit of defaults
 * takes the library default (0 modifier, 1 background, 2 content colour, 3 elevation, 4 content padding).
 */
public final class e {
    private e() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        TopAppBarBridgeKt.shrunkTopAppBar(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), backgroundColor, contentColor,
                elevation, contentPadding, content, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }
}
