// Made-up name for the shrinker-outlined toString tail over a nullable Boolean, as app/deposit/state2/DepositEffectState
// calls it: append the value ("null" when null), then the closing char, and return the whole builder's text.
package helpers;

public final class VehicleTypeKt extends BooleanTail {
    private VehicleTypeKt() {
    }

    public static String appendToString(StringBuilder builder, Boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
