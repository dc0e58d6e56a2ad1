package compose.runtime;

/** CompositionLocalKt as the app's code calls it: c(defaultFactory) = staticCompositionLocalOf. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalKt {
    public static StaticCompositionLocal c(Object defaultFactory) {
        return new StaticCompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }

    /** CompositionLocalProvider(values, content): content is a composable lambda of the app, plain or renamed. */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedValue.toReal(values), (kotlin.jvm.functions.Function2) Composers.block(content), Composers.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content) with renamed provided values (j2_2 / ProvidedValue), as l0_2.a is called. */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedValue.toReal(values), (kotlin.jvm.functions.Function2) Composers.block(content), Composers.real(composer), changed);
    }
}
