package ln0;

/**
 * kotlinx.serialization.KSerializer (renamed): a = getDescriptor, b = serialize, d = deserialize.
 * Implementers give either the letter members (the app's Java serializers) or the real ones; each pair
 * defaults to the other, so instances pass into the real kotlinx Json and the letter calls still work. It extends
 * serialization.KSerializer, the name some files give the same interface.
 */
public interface b_2<T> extends serialization.KSerializer<T> {
    default nn0.e a() {
        return nn0.e.of(getDescriptor());
    }

    @SuppressWarnings("unchecked")
    default void b(on0.e encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, (T) value);
    }

    default Object d(on0.d_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** b typed with on0.Encoder, for serializers that declare b(Encoder, Object) under the real simple name. */
    default void b(on0.Encoder encoder, Object value) {
        b((on0.e) encoder, value);
    }

    /** d typed with on0.Decoder, for serializers that declare d(Decoder) under the real simple name. */
    default Object d(on0.Decoder decoder) {
        return d((on0.d_2) decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        b(on0.e.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) d(on0.d_2.of(decoder));
    }
}
