package on0;

/** Hands every call on to a real kotlinx.serialization.encoding.CompositeDecoder (see on0.CompositeDecoder). */
final class CompositeDecoderAdapter implements on0.CompositeDecoder {
    final kotlinx.serialization.encoding.CompositeDecoder delegate;

    CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder delegate) {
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
    public boolean decodeSequentially() {
        return delegate.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return delegate.decodeElementIndex(a0);
    }

    @Override
    public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return delegate.decodeCollectionSize(a0);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeBooleanElement(a0, a1);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeByteElement(a0, a1);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeCharElement(a0, a1);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeShortElement(a0, a1);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeIntElement(a0, a1);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeLongElement(a0, a1);
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeFloatElement(a0, a1);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeDoubleElement(a0, a1);
    }

    @Override
    public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeStringElement(a0, a1);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.decodeInlineElement(a0, a1);
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.DeserializationStrategy<? extends T> a2, T a3) {
        return delegate.decodeSerializableElement(a0, a1, a2, a3);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.DeserializationStrategy<? extends T> a2, T a3) {
        return delegate.decodeNullableSerializableElement(a0, a1, a2, a3);
    }
}
