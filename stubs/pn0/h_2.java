package pn0;

/** kotlinx.serialization.internal.BooleanSerializer (renamed); hands on to the real one. */
public class h_2 extends DelegatingSerializer<Boolean> {
    public static final h_2 a = new h_2();
    public static final h_2 INSTANCE = a;

    protected h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
