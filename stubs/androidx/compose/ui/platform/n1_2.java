package androidx.compose.ui.platform;

/**
 * Shrunk name of CompositionLocalsKt (ui platform locals): e_3 LocalDensity (its value as the shrunk Density
 * l2.c_2), f_4 LocalFocusManager, k_3 LocalLayoutDirection.
 */
public final class n1_2 {
    public static final compose.runtime.i2_2 e_3 = new compose.runtime.i2_2(CompositionLocalsKt.getLocalDensity(),
            value -> l2.c_2.of(value), value -> value);
    /** LocalFocusManager, its value as the shrunk FocusManager z0.i_2. */
    public static final compose.runtime.i2_2 f_4 = new compose.runtime.i2_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> z0.i_2.of(value), value -> value instanceof z0.i_2 ? ((z0.i_2) value).real : value);
    /** LocalUriHandler, its value as the shrunk UriHandler a3_2. */
    public static final compose.runtime.i2_2 o_3 = new compose.runtime.i2_2(CompositionLocalsKt.getLocalUriHandler(),
            value -> a3_2.of(value), value -> value instanceof a3_2 ? ((a3_2) value).real : value);
    /** LocalFontFamilyResolver, its value as the shrunk FontFamily.Resolver c2.n_2.a_2 (slider/SliderValueLabels). */
    public static final compose.runtime.i2_2 h_4 = new compose.runtime.i2_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> value instanceof androidx.compose.ui.text.font.FontFamily.Resolver
                    ? new c2.n_2.a_2((androidx.compose.ui.text.font.FontFamily.Resolver) value) : value,
            value -> value instanceof c2.n_2.a_2 ? ((c2.n_2.a_2) value).real : value);
    public static final compose.runtime.r3_2<androidx.compose.ui.unit.LayoutDirection> k_3 =
            new compose.runtime.r3_2<>(CompositionLocalsKt.getLocalLayoutDirection());

    private n1_2() {
    }
}
