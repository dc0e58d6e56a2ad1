package blocks;

/**
 * The loading placeholders of a text block's title and description (their caller, ui.content.ModelScreen, passes
 * the width and the bottom padding in the modifier): each is one line of the
 * theme's shimmer block (app.skeleton.SkeletonBlockKt), a title line 20 high and a description line 16 high.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void showTitle(androidx.compose.ui.e modifier, Object composer, int changed) {
        app.skeleton.SkeletonBlockKt.SkeletonBlock(androidx.compose.foundation.layout.f_2.i(modifier, 20), (l0.j_2) composer, 0, 0);
    }

    public static void showDescription(androidx.compose.ui.e modifier, Object composer, int changed) {
        app.skeleton.SkeletonBlockKt.SkeletonBlock(androidx.compose.foundation.layout.f_2.i(modifier, 16), (l0.j_2) composer, 0, 0);
    }
}
