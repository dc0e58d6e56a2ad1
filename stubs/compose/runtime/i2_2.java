package compose.runtime;

/**
 * Short name of a ProvidableCompositionLocal whose values the app's code holds in renamed form (e.g. a boxed
 * colour as app.graphics.v_2, a density as l2.c_2): holds the real local; {@code composer.J(local)} gives the value
 * through {@link #fromReal}, {@code local.b(value)} provides it through {@link #toReal}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i2_2 extends ProvidableCompositionLocal<Object> {
    private final kotlin.jvm.functions.Function1 fromReal;
    private final kotlin.jvm.functions.Function1 toReal;

    public i2_2(androidx.compose.runtime.ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 fromReal,
            kotlin.jvm.functions.Function1 toReal) {
        super(real);
        this.fromReal = fromReal;
        this.toReal = toReal;
    }

    public Object fromReal(Object value) {
        return fromReal.invoke(value);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return super.provides(toReal.invoke(value));
    }
}
