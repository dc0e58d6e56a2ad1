/*
 * Singleton options lambda that sets b to true on the options passed to navigate and changes
 * nothing else. NavigateFromRouteSourceAction uses it when navigating to the route source.
 */
package app.navigation3;

import e5.u0_2;

public final class NavigateAndClearStackAction extends pm0.l_2 implements om0.l_2 {
    public static final NavigateAndClearStackAction INSTANCE = new NavigateAndClearStackAction();

    public NavigateAndClearStackAction() {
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
