/*
 * Holds one composition local for dimensions, built at class initialization, whose default factory
 * creates a new app.theme.AppDimensions on each invoke. The extra static fields and the getter all
 * return that same local object.
 */
package app.ui.theme;

import compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import compose.runtime.r3_2;

public final class DimensionsHolder {
    /**
     * Built once through CompositionLocalKt.c from the factory singleton.
     */
    public static final r3_2 LocalDimensions = CompositionLocalKt.c(DefaultDimensionsFactory.INSTANCE);
    // Other names callers read for the same local.
    public static final r3_2 localDimensions = LocalDimensions, DimensionsField = LocalDimensions, local = LocalDimensions,
            LOCAL_DIMENSIONS = LocalDimensions;

    public static r3_2 getLocalDimensions() {
        return LocalDimensions;
    }

    public static final class DefaultDimensionsFactory extends Lambda implements Function0 {
        public static final DefaultDimensionsFactory INSTANCE = new DefaultDimensionsFactory();

        public DefaultDimensionsFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Each call returns a new object; the factory caches nothing.
            return new app.theme.AppDimensions();
        }
    }
}
