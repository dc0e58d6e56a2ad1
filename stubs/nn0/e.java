package nn0;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor (renamed). Letters hand on to the real members:
 * c = isNullable, f = getElementsCount, g = getElementName.
 */
public interface e extends kotlinx.serialization.descriptors.SerialDescriptor {
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorAdapter(descriptor);
    }

    default boolean c() {
        return isNullable();
    }

    /** getElementsCount (rn0/z_2). */
    default int f() {
        return getElementsCount();
    }

    /** getElementName(index) (rn0/z_2). */
    default String g(int index) {
        return getElementName(index);
    }
}
