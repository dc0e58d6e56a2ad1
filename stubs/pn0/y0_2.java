package pn0;

/** kotlinx.serialization.internal.LongSerializer (renamed); hands on to the real one. */
public class y0_2 extends DelegatingSerializer<Long> {
    public static final y0_2 a = new y0_2();
    public static final y0_2 INSTANCE = a;

    protected y0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
