package androidx.compose.material3;

/**
 * Shrunk name of material3's ContentColorKt: a_5 is LocalContentColor, its values given as boxed colours
 * (app.graphics.ColorValue); a_5.provides(colour) is the real local's ProvidedValue under its renamed type
 * (app/textfield/TextFieldKt.ContentWithColor).
 */
public final class p_2 {
    private p_2() {
    }

    public static final Local a_5 = new Local();

    public static final class Local extends compose.runtime.CompositionLocal<Object> {
        Local() {
            super((androidx.compose.runtime.CompositionLocal) ContentColorKt.getLocalContentColor());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public compose.runtime.ProvidedValue provides(Object color) {
            long packed = app.graphics.ColorValue.valueOf(color);
            return new compose.runtime.ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.getLocalContentColor())
                    .provides(app.graphics.v_2.toReal(new app.graphics.v_2(packed))));
        }
    }
}
