package core;

/** Modifier.zIndex (androidx.compose.ui.ZIndexModifierKt) and fillMaxHeight (as fillFraction) as rewritten files name them, served. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.ZIndexModifierKt.zIndex(compose.ui.Modifier.unwrap(modifier), zIndex));
    }

    /** Modifier.fillMaxHeight(fraction): BannerKt's image, after size(84), which fixes the box, so the fill changes nothing. */
    public static compose.ui.Modifier fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(compose.ui.Modifier.unwrap(modifier), fraction));
    }
}
