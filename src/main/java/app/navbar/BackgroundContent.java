/*
 * Composable lambda that draws the tab row background as a single box. The two stored integers go
 * into SizeKt.q on an empty modifier. The chain then gets ColorPalette.indicatorTrack and
 * NavBarKt.pillShape through BackgroundKt.b and is clipped to the same pill shape.
 * TabRowMeasureBlock builds it from its own width and height and measures it at exactly those
 * sizes.
 */
package app.navbar;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import app.core.BackgroundModifiers;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import layouts.BoxLayoutKt;

import compose.runtime.Composer;
import compose.runtime.ComposerTrace;
import compose.runtime.CompositionLocalKey;

import androidx.compose.ui.graphics.Shape;

import app.ui.theme.ColorPalette;

public final class BackgroundContent extends Lambda implements Function2 {
    public final int paddingHorizontal;
    public final int paddingVertical;

    public BackgroundContent(int paddingHorizontal, int paddingVertical) {
        super(2);
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bits of the second argument carry the caller's change state. When they report
        // nothing changed and the composer may skip, the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey traceKey = ComposerTrace.KEY;
            int modifierMarker = Modifier.a_5;
            Modifier sized = SizeKt.q(Modifier.Companion.c, this.paddingHorizontal, this.paddingVertical);
            long trackColor = ColorPalette.indicatorTrack;
            Shape shape = NavBarKt.pillShape;
            BoxLayoutKt.box(BackgroundModifiers.clip(BackgroundKt.b(sized, trackColor, shape), shape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
