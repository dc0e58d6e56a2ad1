package pn0;

/** kotlinx.serialization.internal.StringSerializer (renamed); hands on to the real one. */
public class y1_2 extends DelegatingSerializer<String> {
    public static final y1_2 a = new y1_2();
    public static final y1_2 INSTANCE = a;

    protected y1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
