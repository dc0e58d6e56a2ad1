// Modifier.zIndex under a made-up name, as app/offers/screen/OneClickOffersKt calls it.
package common;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.ZIndexModifierKt.zIndex(compose.ui.Modifier.unwrap(modifier), zIndex));
    }
}
