package pn0;

/** kotlinx.serialization.internal.GeneratedSerializer under its real simple name, for on0.Encoder/Decoder serializers. */
public interface GeneratedSerializer<T> extends h0_2<T>, ln0.KSerializer<T> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(on0.e.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(on0.d_2.of(decoder));
    }
}
