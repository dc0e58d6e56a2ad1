package o1;

/** LayoutKt (androidx.compose.ui.layout) under the package of its shrunk name: materializerOf(modifier), see {@link s_2#c}. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf under its shrunk name (bond/ui/BondOrderScreen2). */
    public static s0.b_2 c(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) as app/banner's PrimaryButtonBannerKt calls it, see {@link s_2#a}. */
    public static void MultiMeasureLayout(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.ui.layout.MeasurePolicy policy,
            Object composer, int changed, int defaults) {
        s_2.a(modifier, content, policy, composer, changed, defaults);
    }
}
