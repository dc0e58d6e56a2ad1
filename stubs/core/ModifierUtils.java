package core;

/** Modifier.zIndex (androidx.compose.ui.ZIndexModifierKt) and fillMaxHeight (as fillFraction) as rewritten files name them, served. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.ZIndexModifierKt.zIndex(compose.ui.Modifier.unwrap(modifier), zIndex));
    }

    /** Modifier.fillMaxHeight(fraction) (app/market/ticker/BannerKt: the banner's image fills its row's height). */
    public static compose.ui.Modifier fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(compose.ui.Modifier.unwrap(modifier), fraction));
    }
}
