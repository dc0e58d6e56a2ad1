package pn0;

/** kotlinx.serialization.internal.DoubleSerializer (renamed); hands on to the real one. */
public class z_2 extends DelegatingSerializer<Double> {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;

    protected z_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
