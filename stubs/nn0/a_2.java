package nn0;

/**
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name (final in the library, so this
 * holds the served builder): a = element(name, descriptor, annotations, isOptional).
 */
public class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }
}
