package pm0;

/** kotlin.jvm.internal.AdaptedFunctionReference (renamed); {@code a} is its bound receiver under the shrunk name. */
public abstract class a_2 extends pm0.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.a = receiver;
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
