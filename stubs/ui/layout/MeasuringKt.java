package ui.layout;

/** LayoutKt's modifierMaterializerOf (androidx.compose.ui.layout) under the made-up name app/home/banners/OffersListScreen calls: compose.layout.LayoutKt's. */
public final class MeasuringKt {
    private MeasuringKt() {
    }

    public static s0.b_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return compose.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
