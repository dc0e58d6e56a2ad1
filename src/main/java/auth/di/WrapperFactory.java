/*
 * A factory lambda that wraps the SuspendAction resolved from the scope in an ActionAdapter. The
 * module binds it as RequestHandler, so that type depends on the SuspendAction binding.
 */
package auth.di;

import app.auth4.ActionAdapter;
import app.auth4.SuspendAction;

public final class WrapperFactory extends pm0.l_2 implements om0.p_2 {

    public static final WrapperFactory instance = new WrapperFactory();

    public WrapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new ActionAdapter((SuspendAction) scope2.b(null, pm0.b0_2.a(SuspendAction.class), null));
    }
}
