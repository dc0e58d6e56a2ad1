package pn0;

/** kotlinx.serialization.internal.NullableSerializer (renamed). */
public class h1_2<T> extends DelegatingSerializer<T> {
    public h1_2(kotlinx.serialization.KSerializer<T> serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer<>(serializer));
    }
}
