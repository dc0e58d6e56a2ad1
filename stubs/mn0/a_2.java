package mn0;

import java.util.List;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): a = ListSerializer, b = nullable. */
public final class a_2 {
    private a_2() {
    }

    public static <T> ln0.KSerializer<List<T>> a(kotlinx.serialization.KSerializer<T> elementSerializer) {
        return new pn0.DelegatingSerializer<>(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    public static <T> ln0.KSerializer<T> b(kotlinx.serialization.KSerializer<T> serializer) {
        kotlinx.serialization.KSerializer<T> nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return nullable == serializer && serializer instanceof ln0.KSerializer ? (ln0.KSerializer<T>) serializer : new pn0.DelegatingSerializer<>(nullable);
    }
}
