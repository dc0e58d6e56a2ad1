package on0;

/** Hands every call on to a real kotlinx.serialization.encoding.CompositeEncoder (see on0.CompositeEncoder). */
final class CompositeEncoderAdapter implements on0.CompositeEncoder {
    final kotlinx.serialization.encoding.CompositeEncoder delegate;

    CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        delegate.endStructure(a0);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.shouldEncodeElementDefault(a0, a1);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, boolean a2) {
        delegate.encodeBooleanElement(a0, a1, a2);
    }

    @Override
    public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, byte a2) {
        delegate.encodeByteElement(a0, a1, a2);
    }

    @Override
    public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, short a2) {
        delegate.encodeShortElement(a0, a1, a2);
    }

    @Override
    public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, char a2) {
        delegate.encodeCharElement(a0, a1, a2);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, int a2) {
        delegate.encodeIntElement(a0, a1, a2);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, long a2) {
        delegate.encodeLongElement(a0, a1, a2);
    }

    @Override
    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, float a2) {
        delegate.encodeFloatElement(a0, a1, a2);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, double a2) {
        delegate.encodeDoubleElement(a0, a1, a2);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, java.lang.String a2) {
        delegate.encodeStringElement(a0, a1, a2);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.encodeInlineElement(a0, a1);
    }

    @Override
    public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.SerializationStrategy<? super T> a2, T a3) {
        delegate.encodeSerializableElement(a0, a1, a2, a3);
    }

    @Override
    public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.SerializationStrategy<? super T> a2, T a3) {
        delegate.encodeNullableSerializableElement(a0, a1, a2, a3);
    }
}
