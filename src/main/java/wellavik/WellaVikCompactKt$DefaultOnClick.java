/*
 * Shared no-op default for the compact banner's click callback: invoke casts its argument to
 * String, hands it to j_2.h as "it" and returns u_2.a.
 */
package wellavik;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class WellaVikCompactKt$DefaultOnClick extends l_2 implements om0.l_2 {

    public static final WellaVikCompactKt$DefaultOnClick INSTANCE = new WellaVikCompactKt$DefaultOnClick();

    public WellaVikCompactKt$DefaultOnClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        j_2.h("it", (String) value);
        return u_2.a;
    }
}
