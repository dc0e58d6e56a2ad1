// Made-up name for a shrinker-outlined hashCode step of Kotlin data classes: (acc + hash(value)) * factor.
package app.phone;

public final class EnterPhoneViewModel {
    private EnterPhoneViewModel() {
    }

    public static int combineLongHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
