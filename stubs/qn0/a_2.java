package qn0;

/**
 * kotlinx.serialization.json.Json (renamed). The real Json is sealed, so this holds it ({@link #real});
 * a_3 is Json.Default and {@link #d} its instance. Decoding goes through app.core.ArithmeticChecks.decodeFromStream.
 */
public class a_2 {
    public static final a_3 d = new a_3();

    public final kotlinx.serialization.json.Json real;

    /** serializersModule (browserdialog.OpenInBrowserDialog). */
    public final kotlinx.serialization.modules.SerializersModule b;

    public a_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    /** encodeToString(serializer, value) (browserdialog.OpenInBrowserDialog). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, string). */
    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** Json.Default. */
    public static class a_3 extends a_2 {
        public a_3() {
            super(kotlinx.serialization.json.Json.Default);
        }
    }
}
