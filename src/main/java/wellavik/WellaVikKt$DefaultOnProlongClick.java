/*
 * Shared no-op default for the full banner's prolong callback: invoke casts its argument to
 * String, passes it to j_2.h as "it" and returns u_2.a.
 */
package wellavik;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class WellaVikKt$DefaultOnProlongClick extends l_2 implements om0.l_2 {

    public static final WellaVikKt$DefaultOnProlongClick INSTANCE = new WellaVikKt$DefaultOnProlongClick();

    public WellaVikKt$DefaultOnProlongClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        j_2.h("it", (String) value);
        return u_2.a;
    }
}
