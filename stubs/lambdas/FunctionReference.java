package lambdas;

/** kotlin.jvm.internal.FunctionReferenceImpl under another package; see internal.FunctionReference. */
public abstract class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
