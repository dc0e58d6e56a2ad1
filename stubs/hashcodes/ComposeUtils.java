// Made-up name (one of several "ComposeUtils") for the shrinker-outlined int hashCode step, as
// app/withdrawal/otp/OtpState calls it: combineIntHash(value, acc, factor) = (acc + Integer.hashCode(value)) * factor.
package hashcodes;

public final class ComposeUtils extends IntHashCombiner {
    private ComposeUtils() {
    }

    public static int combineIntHash(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** The same step under the name bonds ConfirmationRequest calls. */
    public static int hashInt(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
