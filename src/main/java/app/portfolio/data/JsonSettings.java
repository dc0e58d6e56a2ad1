/*
 * Shared single-argument callback for a JSON builder: it casts its argument to c_2, passes it to
 * j_2.h under the name "$this$Json", sets two boolean fields to true and returns u_2.a.
 */
package app.portfolio.data;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import qn0.c_2;

public final class JsonSettings extends l_2 implements om0.l_2 {
    public static final JsonSettings instance = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 jsonBuilder = (c_2) obj;
        j_2.h("$this$Json", jsonBuilder);
        jsonBuilder.d = true;
        jsonBuilder.c = true;
        return u_2.a;
    }
}
