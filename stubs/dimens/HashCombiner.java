// Stand-in for a shrinker-outlined Compose step under a made-up name (zalviro/ui/ZalviRoBanner reads the theme's
// Dimensions by it right after a Column or Row's content): it closes that layout (its content group, its node and its
// two outer groups, as the file's own closing calls do) and then reads LocalDimensions.current (app.core.DimensionsTheme).
package dimens;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object dimensionsComposer) {
        androidx.compose.runtime.Composer layoutComposer = compose.runtime.Composers.real(composer);
        layoutComposer.endReplaceableGroup();
        layoutComposer.endNode();
        layoutComposer.endReplaceableGroup();
        layoutComposer.endReplaceableGroup();
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
