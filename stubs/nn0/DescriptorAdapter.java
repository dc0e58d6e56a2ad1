package nn0;

/** Hands every call on to a real kotlinx.serialization.descriptors.SerialDescriptor (see nn0.SerialDescriptor), as pn0.r1_2 does. */
final class DescriptorAdapter extends pn0.r1_2 implements nn0.SerialDescriptor {
    DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
