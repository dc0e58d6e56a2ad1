package nn0;

/**
 * kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name (what nn0.j_2.b, buildClassSerialDescriptor,
 * makes): an nn0.e that hands every call on to the served descriptor.
 */
public class f_2 extends pn0.r1_2 {
    public f_2(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
