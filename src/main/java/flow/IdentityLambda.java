/*
 * Shared one-argument function that returns its argument unchanged, null included; FlowDefaults
 * publishes it as identityMapper.
 */
package flow;

public final class IdentityLambda extends pm0.l_2<Object> implements om0.l_2<Object, Object> {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object it) {
        return it;
    }
}
