// Stand-in for an outlined Compose layout step (library code) under a made-up name (app/offers2/OffersSectionKt): the tail
// of a Column body that opened one more replaceable group of its own (its loop group): that group ends, then the
// Column's, as ColumnGroupEnder (ComposeNodeHelper.endColumn).
package app.ui.widget;

public final class ColumnEndHelper {
    private ColumnEndHelper() {
    }

    public static void endColumn(Object composer) {
        ColumnGroupEnder.endColumn(composer);
    }
}
