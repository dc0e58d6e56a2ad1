package nn0;

/** kotlinx.serialization.descriptors.SerialDescriptor under its real simple name; see nn0.e. */
public interface SerialDescriptor extends e {
}
