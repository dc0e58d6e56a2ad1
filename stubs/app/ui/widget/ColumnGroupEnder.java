package app.ui.widget;

/** Shrinker-outlined Compose step under a made-up name (library code): endColumn ends a Column's content group, its node, its layout group and the Column group. */
public final class ColumnGroupEnder {
    private ColumnGroupEnder() {
    }

    public static void endColumn(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }
}
