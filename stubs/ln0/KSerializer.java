package ln0;

/**
 * kotlinx.serialization.KSerializer under its real simple name. Implementers override either the on0.Encoder/on0.Decoder
 * forms or the real ones; each defaults to the other (the real encoder/decoder is wrapped on the way in).
 */
public interface KSerializer<T> extends b_2<T> {
    default void serialize(on0.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    default T deserialize(on0.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(on0.e.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(on0.d_2.of(decoder));
    }
}
