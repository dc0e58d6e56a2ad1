package on0;

/** Hands every call on to a real kotlinx.serialization.encoding.Decoder (see on0.Decoder). */
final class DecoderAdapter implements on0.Decoder {
    final kotlinx.serialization.encoding.Decoder delegate;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return delegate.decodeNotNullMark();
    }

    @Override
    public java.lang.Void decodeNull() {
        return delegate.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return delegate.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return delegate.decodeByte();
    }

    @Override
    public short decodeShort() {
        return delegate.decodeShort();
    }

    @Override
    public char decodeChar() {
        return delegate.decodeChar();
    }

    @Override
    public int decodeInt() {
        return delegate.decodeInt();
    }

    @Override
    public long decodeLong() {
        return delegate.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return delegate.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return delegate.decodeDouble();
    }

    @Override
    public java.lang.String decodeString() {
        return delegate.decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return delegate.decodeEnum(a0);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return delegate.decodeInline(a0);
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return b_2.of(delegate.beginStructure(a0));
    }

    @Override
    public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> a0) {
        return delegate.decodeSerializableValue(a0);
    }

    @Override
    public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> a0) {
        return delegate.decodeNullableSerializableValue(a0);
    }
}
