package pn0;

/** kotlinx.serialization.internal.IntSerializer (renamed); hands on to the real one. */
public class o0_2 extends DelegatingSerializer<Integer> {
    public static final o0_2 a = new o0_2();
    public static final o0_2 INSTANCE = a;

    protected o0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
