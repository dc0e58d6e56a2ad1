package components;

/** The four group ends that close a layout node's groups (Column/Box/Row), as rewritten files name them; see app.card.screens.ComposeEndGroups. */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.card.screens.ComposeEndGroups.endGroups(composer, a, b, c, d);
    }
}
