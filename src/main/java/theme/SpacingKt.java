package theme;

import compose.runtime.CompositionLocalKt;
import compose.runtime.r3_2;

/** The composition local of the spacing scale; read with no provider it yields a new {@link Spacing}. */
public final class SpacingKt {
    public static final r3_2 LocalSpacing = CompositionLocalKt.c(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Spacing();
        }
    });

    private SpacingKt() {
    }
}
