package pn0;

/** kotlinx.serialization.internal.LongSerializer under its real simple name; see pn0.y0_2. */
public class LongSerializer extends y0_2 {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    protected LongSerializer() {
    }
}
