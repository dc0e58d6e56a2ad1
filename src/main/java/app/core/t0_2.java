package app.core;

import compose.runtime.Composers;

/**
 * The class that holds the skeleton screens' shimmer placeholder (e: the block, F: the modifier; the same code as
 * CoreUtils.ShimmerEffect/shimmer$default) together with Kotlin and kotlinx helpers under letters (x mapCapacity,
 * z mapOf, I trySendBlocking).
 */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * The shimmer block. defaults: bit 2 takes the corner radius from the theme's Dimensions, bits 4 and 8 the
     * palette's shimmer colours; changed is the caller's change mask (the block compares its arguments itself).
     */
    public static void e(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        ShimmerKt.ShimmerBlock(compose.ui.Modifier.unwrap(modifier), cornerRadius, color, highlightColor, defaults,
                Composers.real(composer), 0);
    }

    /**
     * The shimmer modifier with a defaults mask: bit 2 gives the corner radius 8, bits 4 and 8 the
     * palette's shimmer colours (0 when the bit is clear, as its callers pass no colours).
     */
    public static compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, boolean visible, float cornerRadius, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$shimmer");
        if ((mask & 2) != 0) {
            cornerRadius = 8;
        }
        long color = (mask & 4) != 0 ? app.ui.theme.ColorPalette.shimmerBase : 0L;
        long highlight = (mask & 8) != 0 ? app.ui.theme.ColorPalette.shimmerHighlight : 0L;
        return compose.ui.Modifier.wrap(ShimmerKt.shimmerModifier(compose.ui.Modifier.unwrap(modifier), visible, cornerRadius, color, highlight));
    }

    /** The shimmer modifier with explicit corner radius (dp) and packed colours (CoreUtils.shimmer). */
    public static compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, boolean visible, float cornerRadius, long color,
            long highlightColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$shimmer");
        return compose.ui.Modifier.wrap(ShimmerKt.shimmerModifier(compose.ui.Modifier.unwrap(modifier), visible, cornerRadius, color,
                highlightColor));
    }

    /** Kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's mapOf(pair): a read-only map of one entry. */
    public static <K, V> java.util.Map<K, V> z(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** kotlinx' trySendBlocking: sends value to the channel, waiting for room if needed; the result is dropped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void I(Object channel, Object value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) channel, value);
    }
}
