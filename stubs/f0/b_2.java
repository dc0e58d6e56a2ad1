package f0;

/**
 * Material AndroidMenu_androidKt under its shrunk name: a(expanded, onDismissRequest, modifier, offset, properties,
 * content, composer, changed, defaults) = DropdownMenu, b(onClick, modifier, enabled, contentPadding,
 * interactionSource, content, composer, changed, defaults) = DropdownMenuItem; a set bit of defaults takes the
 * library default of that argument (in argument order). Handed on to DropdownBridgeKt (app/ui/country).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            n2.a0_2 properties, Object content, Object composer, int changed, int defaults) {
        DropdownBridgeKt.shrunkDropdownMenu(expanded, onDismissRequest, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                offset, properties, content, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        DropdownBridgeKt.shrunkDropdownMenuItem(onClick, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enabled,
                contentPadding, interactionSource, content, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }
}
