/*
 * One shared instance whose call casts its argument to List, passes it to pm0.j_2.h as "it" and
 * returns dm0.u_2.a.
 */
package app.ui.bonds;

import java.util.List;

public final class ListParamCheck extends pm0.l_2 implements om0.l_2 {
    public static final ListParamCheck INSTANCE = new ListParamCheck();

    public ListParamCheck() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        pm0.j_2.h("it", (List) obj);
        return dm0.u_2.a;
    }
}
