package pn0;

/** kotlinx.serialization.internal.IntSerializer under its real simple name; see pn0.o0_2. */
public class IntSerializer extends o0_2 {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    protected IntSerializer() {
    }
}
