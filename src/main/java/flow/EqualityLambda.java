/*
 * Shared two-argument predicate that returns the Boolean result of pm0.j_2.c on its two arguments;
 * FlowDefaults publishes it as equalityCheck.
 */
package flow;

public final class EqualityLambda extends pm0.l_2 implements om0.p_2 {
    public static final EqualityLambda INSTANCE = new EqualityLambda();

    public EqualityLambda() {
        super(2);
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        return Boolean.valueOf(pm0.j_2.c(obj, obj2));
    }
}
