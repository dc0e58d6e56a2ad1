package internal;

/** kotlinx.serialization.internal.LongSerializer under another package; see pn0.LongSerializer. */
public class LongSerializer extends pn0.LongSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    protected LongSerializer() {
    }
}
