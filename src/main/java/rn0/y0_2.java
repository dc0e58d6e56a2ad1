/*
 * A one-argument callback that stores each JsonElement it receives in the holder's field a, so a
 * later call overwrites an earlier one, and returns dm0.u_2.a.
 */
package rn0;

import kotlinx.serialization.json.JsonElement;
import pm0.j_2;

public final class y0_2 extends pm0.l_2 implements om0.l_2 {
    public final pm0.a0_2<JsonElement> b;

    @Override
    public final Object invoke(Object value) {
        JsonElement element = (JsonElement) value;
        j_2.h("it", element);
        this.b.a = element;
        return dm0.u_2.a;
    }

    public y0_2(pm0.a0_2<JsonElement> result) {
        super(1);
        this.b = result;
    }
}
