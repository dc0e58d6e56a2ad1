package pm0;

/** kotlin.jvm.internal.MutablePropertyReference1Impl (renamed), typed as the renamed KProperty wm0.j_2. */
public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements wm0.j_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
