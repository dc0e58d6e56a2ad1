package common;

/** ZIndexModifierKt (androidx.compose.ui) under a made-up package, as app/comparison/ChartSectionKt calls it: zIndex. */
public final class ZIndexKt {
    private ZIndexKt() {
    }

    public static compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return common.ModifierExt.zIndex(modifier, zIndex);
    }
}
