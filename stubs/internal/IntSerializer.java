package internal;

/** kotlinx.serialization.internal.IntSerializer under another package; see pn0.IntSerializer. */
public class IntSerializer extends pn0.IntSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    protected IntSerializer() {
    }
}
