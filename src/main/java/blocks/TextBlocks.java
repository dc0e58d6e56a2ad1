package blocks;

/**
 * The loading placeholders of a text block's title and description (absent from the tree; written from their caller,
 * ui.content.ModelScreen, which passes the width and the bottom padding in the modifier): each is one line of the
 * theme's shimmer block (app.core.t0_2.e, as app.skeleton.SkeletonBlockKt draws it), a title line 20 high and a
 * description line 16 high.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void showTitle(androidx.compose.ui.e modifier, Object composer, int changed) {
        app.core.t0_2.e(0.0F, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(modifier, 20));
    }

    public static void showDescription(androidx.compose.ui.e modifier, Object composer, int changed) {
        app.core.t0_2.e(0.0F, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(modifier, 16));
    }
}
