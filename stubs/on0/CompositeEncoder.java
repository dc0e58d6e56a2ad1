package on0;

/** kotlinx.serialization.encoding.CompositeEncoder under its real simple name; see on0.c_2. */
public interface CompositeEncoder extends c_2 {
}
