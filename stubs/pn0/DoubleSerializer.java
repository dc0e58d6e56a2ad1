package pn0;

/** kotlinx.serialization.internal.DoubleSerializer under its real simple name; see pn0.z_2. */
public class DoubleSerializer extends z_2 {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    protected DoubleSerializer() {
    }
}
