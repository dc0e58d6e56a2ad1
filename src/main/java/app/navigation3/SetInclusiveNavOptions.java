/*
 * Singleton options lambda that sets b to true on the navigate options and nothing else;
 * NavigateToSplashAction passes it when navigating to "splash".
 */
package app.navigation3;

import e5.u0_2;

public final class SetInclusiveNavOptions extends pm0.l_2 implements om0.l_2 {
    public static final SetInclusiveNavOptions INSTANCE = new SetInclusiveNavOptions();

    public SetInclusiveNavOptions() {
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
