package pn0.v;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as 63 of the app's serializers declare it: with a void
 * typeParametersSerializers() (a no-op hook) that clashes with the served interface. Not a served GeneratedSerializer;
 * pn0.PluginGeneratedSerialDescriptor takes one and adapts it ({@link #toReal}).
 */
public interface GeneratedSerializer<T> extends ln0.KSerializer<T> {
    kotlinx.serialization.KSerializer<?>[] childSerializers();

    void typeParametersSerializers();

    /** The served GeneratedSerializer over this one (childSerializers from it, no type-parameter serializers). */
    @SuppressWarnings("unchecked")
    static <T> kotlinx.serialization.internal.GeneratedSerializer<T> toReal(GeneratedSerializer<T> serializer) {
        return new kotlinx.serialization.internal.GeneratedSerializer<T>() {
            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return serializer.childSerializers();
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return new kotlinx.serialization.KSerializer<?>[0];
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
