// Made-up name for the shrinker-outlined tail of a data-class toString over a List field (deposits
// DepositOptionsItemDto): appends the list and the closing char, then builds the string.
package shared;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendList(StringBuilder builder, java.util.List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
