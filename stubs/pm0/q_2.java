package pm0;

/**
 * kotlin.jvm.internal.PropertyReference0Impl under its shrunk name: a bound property reference (receiver, owner class,
 * name, signature, flags); b is the bound receiver. Subclasses give get().
 */
public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    @Override
    public abstract Object get();
}
