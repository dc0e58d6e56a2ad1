package kotlinbase;

/** Made-up name for the equality of two Colors held as longs (ULong equals of a value class): bit for bit. */
public final class ServiceProviderM {
    private ServiceProviderM() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
