package on0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.encoding.CompositeDecoder (renamed). L = decodeSequentially, T = decodeElementIndex,
 * P = decodeNullableSerializableElement, d = endStructure,
 * A = decodeStringElement, v = decodeIntElement.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }

    default boolean L() {
        return decodeSequentially();
    }

    default int T(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object P(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default String A(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeBooleanElement */
    default boolean m(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object S(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeDoubleElement(descriptor, index) (com/.../opening/OtpResponse). */
    default double Q(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
