package a1;

/** Made-up name for the same merged class as {@link c_2}, with some of its functions under readable names. */
public final class StringResources extends c_2 {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return F(id, composer);
    }

    public static String getString(int id, Object composer) {
        return F(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return G(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the name app/deposit3/DepositScreen calls. */
    public static String getStringWithArgs(int id, Object[] formatArgs, Object composer) {
        return G(id, formatArgs, composer);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        K(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        K(seen, goldenMask, descriptor);
    }

    /** c_2.h (EnumsKt.createSimpleEnumSerializer) typed as the renamed KSerializer, for KSerializer array slots. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Enum<T>> ln0.KSerializer h(String serialName, T[] values) {
        return (ln0.KSerializer) c_2.h(serialName, values);
    }

    /** EnumsKt.createSimpleEnumSerializer under its real name, as h. */
    @SuppressWarnings("rawtypes")
    public static <T extends Enum<T>> ln0.KSerializer createSimpleEnumSerializer(String serialName, T[] values) {
        return h(serialName, values);
    }
}
