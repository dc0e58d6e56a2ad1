package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Shrunk name of the top app bar scroll behaviours' default canScroll lambda ({ true }): {@code p1_2.b}. */
public class p1_2 implements Function0<Boolean> {
    public static final p1_2 b = new p1_2();

    protected p1_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
