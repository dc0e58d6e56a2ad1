package pn0;

/** kotlinx.serialization.internal.BooleanSerializer under its real simple name; see pn0.h_2. */
public class BooleanSerializer extends h_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    protected BooleanSerializer() {
    }
}
