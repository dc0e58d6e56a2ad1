package kotlinsupport;

/**
 * Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (a bound callable reference whose result is adapted, e.g. to
 * Unit) under a made-up name, as app/goals/PopBackStackAction2 extends it: pm0.AdaptedFunctionReference under this name.
 */
public abstract class BoundFunctionReference extends pm0.AdaptedFunctionReference {
    protected BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
