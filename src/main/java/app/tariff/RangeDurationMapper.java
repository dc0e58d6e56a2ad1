/*
 * Turns a deposit duration into its full min..max range, with a missing minimum read as 0 and a
 * missing maximum as Integer.MAX_VALUE, so minimum 3 with no maximum gives 3..MAX_VALUE.
 */
package app.tariff;

import deposit3.DepositDuration;
import internal.Intrinsics;
import ranges.IntRange;

public final class RangeDurationMapper extends TariffMapper {

    @Override
    public final IntRange durationRange(DepositDuration duration) {
        Intrinsics.checkNotNullParameter("duration", duration);
        Integer minimum = duration.minimum;
        int start = minimum != null ? minimum.intValue() : 0;
        Integer maximum = duration.maximum;
        int end = maximum != null ? maximum.intValue() : Integer.MAX_VALUE;
        return new IntRange(start, end);
    }
}
