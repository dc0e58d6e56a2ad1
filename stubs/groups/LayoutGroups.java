package groups;

/**
 * Made-up name under which app/calculator/ui's tabs and result card end an inline layout's groups (the node, the
 * reusable group, the replaceable groups): app.card.screens.ComposeEndGroups.endGroups.
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.card.screens.ComposeEndGroups.endGroups(composer, a, b, c, d);
    }
}
