package internal;

/** kotlinx.serialization.internal.DoubleSerializer under another package; see pn0.DoubleSerializer. */
public class DoubleSerializer extends pn0.DoubleSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    protected DoubleSerializer() {
    }
}
