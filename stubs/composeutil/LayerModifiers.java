package composeutil;

/** Modifier.zIndex under a made-up holder; see core.ModifierUtils, which hands it on. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return core.ModifierUtils.zIndex(modifier, zIndex);
    }
}
