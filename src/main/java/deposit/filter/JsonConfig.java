/*
 * Single shared configuration callback for the JSON codec in DepositsFilterRepository; invoke
 * checks its argument and sets the builder's c and d flags to true.
 */
package deposit.filter;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import qn0.c_2;

public final class JsonConfig extends l_2 implements om0.l_2 {
    public static final JsonConfig INSTANCE;

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2.h("$this$Json", (c_2) obj);
        ((c_2) obj).c = true;
        ((c_2) obj).d = true;
        return u_2.a;
    }

    static {
        JsonConfig jsonConfig = new JsonConfig();
        INSTANCE = jsonConfig;
    }
}
