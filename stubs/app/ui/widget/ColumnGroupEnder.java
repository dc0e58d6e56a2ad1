// Stand-in for an outlined Compose layout step (library code) under a made-up name: the tail of a Column body that
// opened one more replaceable group of its own (the loop group of hostselection/UrlTypeSelectorKt): that group ends,
// then the Column's, as ComposeNodeHelper.endColumn.
package app.ui.widget;

public final class ColumnGroupEnder {
    private ColumnGroupEnder() {
    }

    public static void endColumn(Object composer) {
        ComposeNodeHelper.endColumn(composer);
    }
}
