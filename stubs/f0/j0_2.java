package f0;

/**
 * Material DividerKt under its shrunk name: a(modifier, color, thickness, startIndent, composer, changed, defaults) =
 * Divider; a set bit of defaults takes the library default (0 modifier, 1 colour: onSurface at 12 %, 2 thickness 1.dp,
 * 3 startIndent 0.dp).
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        DividerBridgeKt.shrunkDivider(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), color, thickness, startIndent, defaults,
                compose.ui.ComposeBridge.real(composer), 0);
    }
}
