package serialization;

import java.util.List;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under another package: b/getNullable = nullable; see mn0.a_2. */
public class BuiltinSerializersKt {
    protected BuiltinSerializersKt() {
    }

    public static <T> ln0.KSerializer<T> b(kotlinx.serialization.KSerializer<T> serializer) {
        return mn0.a_2.b(serializer);
    }

    public static <T> ln0.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return mn0.a_2.b(serializer);
    }

    public static <T> ln0.KSerializer<List<T>> ListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer) {
        return mn0.a_2.a(elementSerializer);
    }
}
