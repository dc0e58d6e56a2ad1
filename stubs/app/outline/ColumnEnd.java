// Stand-in for an outlined Compose layout step (library code) under a made-up name (app/documents/screen/DocumentScreenKt):
// the tail of a Column body that opened one more replaceable group of its own (its loop group): that group ends, then
// the Column's, as ColumnGroupEnder (ComposeNodeHelper.endColumn).
package app.outline;

public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static void apply(Object composer) {
        app.ui.widget.ColumnGroupEnder.endColumn(composer);
    }
}
