package on0;

/** kotlinx.serialization.encoding.CompositeDecoder under its real simple name; see on0.b_2. */
public interface CompositeDecoder extends b_2 {
}
