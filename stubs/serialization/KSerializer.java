package serialization;

/**
 * kotlinx.serialization.KSerializer under another package, as a supertype of the renamed one (ln0.b_2, which does the
 * work), so that every renamed serializer is one of these too (arrays of it hold them).
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
