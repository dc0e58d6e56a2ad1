package on0;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Encoder (renamed). b = beginStructure, G = encodeString. */
public interface e extends kotlinx.serialization.encoding.Encoder {
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new EncoderAdapter(encoder);
    }

    default void G(String value) {
        encodeString(value);
    }

    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
