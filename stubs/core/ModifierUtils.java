package core;

/** Modifier.zIndex (androidx.compose.ui.ZIndexModifierKt) as rewritten files name it, served. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.ZIndexModifierKt.zIndex(compose.ui.Modifier.unwrap(modifier), zIndex));
    }
}
