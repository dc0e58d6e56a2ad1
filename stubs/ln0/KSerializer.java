package ln0;

/**
 * kotlinx.serialization.KSerializer under its real simple name. Implementers override the on0.Encoder/on0.Decoder
 * forms, the letter forms (b/d) or the real ones; the real forms go to the on0 forms, those to the letter forms and
 * those back to the real ones, so whichever is overridden is reached (the real encoder/decoder is wrapped on the way in).
 */
public interface KSerializer<T> extends b_2<T> {
    /** Defaults to the letter form b, which defaults to the real serialize: every override shape is reached. */
    default void serialize(on0.Encoder encoder, T value) {
        b(encoder, value);
    }

    /** Defaults to the letter form d, which defaults to the real deserialize: every override shape is reached. */
    @SuppressWarnings("unchecked")
    default T deserialize(on0.Decoder decoder) {
        return (T) d(decoder);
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
