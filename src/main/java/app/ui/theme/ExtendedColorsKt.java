package app.ui.theme;

import compose.runtime.CompositionLocalKt;
import compose.runtime.r3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The extended colours' composition local; readers with no provider get the tab background of the palette. */
public final class ExtendedColorsKt {
    public static final r3_2 LocalExtendedColors = CompositionLocalKt.c(DefaultExtendedColorsFactory.INSTANCE);

    private ExtendedColorsKt() {
    }

    public static final class DefaultExtendedColorsFactory extends Lambda implements Function0 {
        public static final DefaultExtendedColorsFactory INSTANCE = new DefaultExtendedColorsFactory();

        public DefaultExtendedColorsFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ExtendedColors(AppColors.tabBackground);
        }
    }
}
