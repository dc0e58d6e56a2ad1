package internal;

/** kotlinx.serialization.internal.StringSerializer under another package; see pn0.StringSerializer. */
public class StringSerializer extends pn0.StringSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    protected StringSerializer() {
    }
}
