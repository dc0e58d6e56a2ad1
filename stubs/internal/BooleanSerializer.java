package internal;

/** kotlinx.serialization.internal.BooleanSerializer under another package; see pn0.BooleanSerializer. */
public class BooleanSerializer extends pn0.BooleanSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    protected BooleanSerializer() {
    }
}
