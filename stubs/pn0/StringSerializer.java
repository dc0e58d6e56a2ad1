package pn0;

/** kotlinx.serialization.internal.StringSerializer under its real simple name; see pn0.y1_2. */
public class StringSerializer extends y1_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    protected StringSerializer() {
    }
}
