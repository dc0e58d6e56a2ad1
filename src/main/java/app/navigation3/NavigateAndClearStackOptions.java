/*
 * Sets field b of the navigate options to true and nothing else, the same body as
 * NavigateAndClearStackAction and SetInclusiveNavOptions. NavigateByUrlAction passes this
 * singleton to q.
 */
package app.navigation3;

import e5.u0_2;

public final class NavigateAndClearStackOptions extends pm0.l_2 implements om0.l_2 {
    public static final NavigateAndClearStackOptions INSTANCE = new NavigateAndClearStackOptions();

    public NavigateAndClearStackOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 navOptions = (u0_2) obj;
        pm0.j_2.h("$this$navigate", navOptions);
        navOptions.b = true;
        return dm0.u_2.a;
    }
}
