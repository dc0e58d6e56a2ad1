package on0;

/** kotlinx.serialization.encoding.Decoder under its real simple name; see on0.d_2. */
public interface Decoder extends d_2 {
}
