/*
 * A second shared instance that behaves like ListParamCheck: it casts the argument to List, passes
 * it to pm0.j_2.h as "it" and returns dm0.u_2.a.
 */
package app.ui.bonds;

import java.util.List;

public final class SecondListParamCheck extends pm0.l_2 implements om0.l_2 {
    public static final SecondListParamCheck INSTANCE = new SecondListParamCheck();

    public SecondListParamCheck() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        pm0.j_2.h("it", (List) obj);
        return dm0.u_2.a;
    }
}
