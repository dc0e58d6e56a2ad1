/*
 * Shared stateless no-argument callback that does nothing and returns the unit value; the single
 * INSTANCE avoids a new object per use.
 */
package creditrating.banner;

import dm0.u_2;

public final class EmptyAction extends pm0.l_2 implements om0.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // om0.a_2
    public final Object invoke() {
        return u_2.a;
    }
}
