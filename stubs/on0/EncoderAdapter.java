package on0;

/** Hands every call on to a real kotlinx.serialization.encoding.Encoder (see on0.Encoder). */
final class EncoderAdapter implements on0.Encoder {
    final kotlinx.serialization.encoding.Encoder delegate;

    EncoderAdapter(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        delegate.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        delegate.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean a0) {
        delegate.encodeBoolean(a0);
    }

    @Override
    public void encodeByte(byte a0) {
        delegate.encodeByte(a0);
    }

    @Override
    public void encodeShort(short a0) {
        delegate.encodeShort(a0);
    }

    @Override
    public void encodeChar(char a0) {
        delegate.encodeChar(a0);
    }

    @Override
    public void encodeInt(int a0) {
        delegate.encodeInt(a0);
    }

    @Override
    public void encodeLong(long a0) {
        delegate.encodeLong(a0);
    }

    @Override
    public void encodeFloat(float a0) {
        delegate.encodeFloat(a0);
    }

    @Override
    public void encodeDouble(double a0) {
        delegate.encodeDouble(a0);
    }

    @Override
    public void encodeString(java.lang.String a0) {
        delegate.encodeString(a0);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        delegate.encodeEnum(a0, a1);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return delegate.encodeInline(a0);
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return c_2.of(delegate.beginStructure(a0));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return delegate.beginCollection(a0, a1);
    }

    @Override
    public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> a0, T a1) {
        delegate.encodeSerializableValue(a0, a1);
    }

    @Override
    public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> a0, T a1) {
        delegate.encodeNullableSerializableValue(a0, a1);
    }
}
