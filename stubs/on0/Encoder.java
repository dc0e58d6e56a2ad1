package on0;

/** kotlinx.serialization.encoding.Encoder under its real simple name; see on0.e. */
public interface Encoder extends e {
}
