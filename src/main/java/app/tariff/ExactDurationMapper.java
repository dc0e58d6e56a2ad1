/*
 * Turns a deposit duration into a one-point range, preferring maximum and falling back to minimum:
 * maximum 12 with minimum 3 gives 12..12, maximum null with minimum 6 gives 6..6.
 */
package app.tariff;

import deposit3.DepositDuration;
import internal.Intrinsics;
import ranges.IntRange;

public final class ExactDurationMapper extends TariffMapper {

    @Override
    public final IntRange durationRange(DepositDuration duration) {
        Intrinsics.checkNotNullParameter("duration", duration);
        int value;
        Integer valueOf = duration.maximum;
        // With both bounds null there is no value to use, so the mapping fails with
        // IllegalArgumentException.
        if (valueOf == null) {
            valueOf = duration.minimum;
            if (valueOf == null) {
                throw new IllegalArgumentException("Duration value must not be null: " + duration);
            }
        } value = valueOf;
        return new IntRange(value, value);
    }
}
