package pn0;

/**
 * kotlinx.serialization.internal.GeneratedSerializer (renamed): e = childSerializers; c is the
 * shrunk typeParametersSerializers hook (a no-op in every caller).
 */
public interface h0_2<T> extends ln0.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    default ln0.b_2<?>[] e() {
        kotlinx.serialization.KSerializer<?>[] real = childSerializers();
        ln0.b_2<?>[] out = new ln0.b_2<?>[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = DelegatingSerializer.of(real[i]);
        }
        return out;
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return e();
    }

    default void c() {
    }

    /** The same no-op hook under the name some serializers override. */
    default void initialize() {
    }
}
