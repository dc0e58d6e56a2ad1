package on0;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Decoder (renamed). b = beginStructure, z = decodeString. */
public interface d_2 extends kotlinx.serialization.encoding.Decoder {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderAdapter(decoder);
    }

    default String z() {
        return decodeString();
    }

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
