package ui.material.button;

/**
 * Outlined Compose step under a made-up name (library code), the same as {@link m0_2#c}: after a layout
 * node starts, the modifier's materializer runs (content(SkippableUpdater, composer, changed)), then two groups
 * start with the given keys. Every name below does that step. checkNotNull is Kotlin's parameter null check;
 * fromRateTypeName is the outlined valueOf of the deposit rate type (an enum of the app held as an int).
 */
public final class ColumnContainers {
    private ColumnContainers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void columnContainer(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        real.startReplaceableGroup(key);
        real.startReplaceableGroup(nextKey);
    }

    public static void Column(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void wrapColumn(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void renderColumn(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void content(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void startContentAndColumn(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void column(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        columnContainer(changed, content, updater, composer, key, nextKey);
    }

    /** Kotlin's parameter null check: throws when value is null, naming the parameter. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The names of the deposit rate type (deposit3.DepositOption.rateType, an enum held as 1..n; 0 stands for null).
     * The one name given is the one the backend sends.
     */
    public static final String[] RATE_TYPE_NAMES = {"FIXED"};

    /** valueOf(name) of the rate type (deposits.impl.mapper.DepositMapperImpl.toFull). */
    public static int fromRateTypeName(String name) {
        return androidx.activity.g_2.valueOf(RATE_TYPE_NAMES, name, "DepositRateType");
    }
}
