package pm0;

/** kotlin.jvm.internal.PropertyReference1Impl (renamed) for a top-level extension property (owner is the file class). */
public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl implements wm0.j_2 {
    public u_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
