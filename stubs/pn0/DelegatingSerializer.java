package pn0;

/** Holds a real kotlinx KSerializer and hands every call on to it, under the renamed serializer types. */
public class DelegatingSerializer<T> implements ln0.KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> delegate;

    public DelegatingSerializer(kotlinx.serialization.KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ln0.b_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof ln0.b_2) {
            return (ln0.b_2<T>) serializer;
        }
        return new DelegatingSerializer(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(on0.Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(on0.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && delegate.equals(((DelegatingSerializer<?>) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
