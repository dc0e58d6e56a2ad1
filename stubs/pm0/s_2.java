package pm0;

/** kotlin.jvm.internal.PropertyReference1Impl (renamed), typed as the renamed KProperty wm0.j_2 (app.stomp.headers' receipt and reply headers). */
public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements wm0.j_2 {
    public s_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
