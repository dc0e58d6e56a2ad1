/*
 * Draws a horizontal progress bar in Compose. LinearProgressIndicatorDefaults fills in a default
 * modifier and palette colours, re-packs its change flags and calls LinearProgressIndicator. That
 * function checks that progress lies in 0 to 1, caches a draw lambda keyed on progress and both
 * colours, and hands it to r_2.a with the modifier. The lambda calls drawIndicatorLine twice,
 * first for the full track and then for the filled fraction. Both composables register a restart
 * lambda that calls them again with their arguments and changed | 1.
 */
package progress;

import a1.i_2;

import app.core.j0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;

import app.ui.theme.ColorPalette;

import ui.shape.g_2;

import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import effects.r_2;
import effects.v1_2;

import v1.o_2;

import vm0.d_2;

public final class ProgressIndicatorKt {
    public static final void LinearProgressIndicator(final float progress, final long color, final long trackColor,
                                                     final e modifier,
                                                     j_2 composer, final int changed) {
        int dirty;
        e modifier2;
        k_2 composerImpl = composer.p(-924437249);
        // Each parameter has three bits in dirty: bits 1–3 (mask 14) for progress, 4–6 (112) for
        // color, 7–9 (896) for trackColor and 10–12 (7168) for modifier. When the caller left a
        // group at zero, it is filled from the composer compare: 4, 32, 256 or 2048 if g, j or K
        // returns true, and otherwise 2, 16, 128 or 1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(trackColor) ? 256 : 128;
        }
        int modifierFlags = changed & 7168;
        int inRange = 1;
        if (modifierFlags == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of each group. Equality with 1170
        // (2+16+128+1024) means every group holds its unchanged value and bit 0 is clear. Only
        // then, and only if s() also returns true, is the body bypassed for composerImpl.x().
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            // Any value outside 0 to 1 leaves inRange at 0 and throws IllegalStateException before
            // anything is drawn. NaN does too, because every comparison with it is false.
            if (!(0.0f <= progress && progress <= 1.0f)) {
                inRange = 0;
            }
            if (inRange == 0) {
                throw new IllegalStateException("Check failed.".toString());
            }
            e clipped = j0_2.h(f_2.i(modifier2, 8), g_2.a);
            d_2 range = new d_2(0.0f, 1.0f);
            e semantics = o_2.a(clipped, true, new v1_2(progress, range, 0));
            v_2 colorValue = new v_2(trackColor);
            Float progressKey = Float.valueOf(progress);
            v_2 colorValue2 = new v_2(color);
            composerImpl.e(1618982084);
            // The lambda is rebuilt only when a key changed or h0() returns j_2.a_2.a. It captures
            // exactly progress, color and trackColor, so a reused one never draws old values. The
            // non-short-circuit | makes all three K calls run.
            boolean anyChanged = composerImpl.K(colorValue) | composerImpl.K(progressKey) | composerImpl.K(colorValue2);
            Object onDraw = composerImpl.h0();
            if (anyChanged || onDraw == j_2.a_2.a) {
                // Draws the full track first, then the filled part on top of it.
                final class DrawLines extends Lambda<Unit> implements Function1<d1.e, Unit> {
                    DrawLines() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(d1.e drawScope) {
                        // Both calls pass as stroke width the same i_2.c value that
                        // drawIndicatorLine halves for centerY. Fraction 1.0 makes the track span
                        // the full width before the fill is painted over it.
                        ProgressIndicatorKt.drawIndicatorLine(drawScope, 1.0f, trackColor, i_2.c(drawScope.g()));
                        ProgressIndicatorKt.drawIndicatorLine(drawScope, progress, color, i_2.c(drawScope.g()));
                        return Unit.INSTANCE;
                    }
                }
                onDraw = new DrawLines();
                composerImpl.M0(onDraw);
            }
            composerImpl.X(false);
            r_2.a(semantics, (Function1) onDraw, composerImpl, 0);
        } else {
            composerImpl.x();
        }
        // Runs after either branch. A non-null scope gets a Restart lambda through b, which calls
        // LinearProgressIndicator again with the captured arguments.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends Lambda<Unit> implements Function2<j_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(j_2 composer2, Integer flags) {
                    flags.intValue();
                    ProgressIndicatorKt.LinearProgressIndicator(progress, color, trackColor, modifier, composer2, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of $default mark progress, modifier, color and trackColor as left to
     * default. A defaulted progress or modifier gets the group value 6 or 48 without a composer
     * compare. A defaulted colour gets the low value 128 or 1024.
     */
    public static final void LinearProgressIndicatorDefaults(final float progress,
                                                             int changed, int $default,
                                                             long color, long trackColor,
                                                             j_2 composer,
                                                             e initialModifier) {
        int mod;
        e modifier;

        k_2 composerImpl = composer.p(1226505636);

        if ((1 & $default) != 0) {
            mod = changed | 6;
        } else if ((changed & 14) == 0) {
            mod = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            mod = changed;
        }

        if ((2 & $default) != 0) {
            mod |= 48;
            modifier = initialModifier;
        } else if ((changed & 112) == 0) {
            modifier = initialModifier;
            mod |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier = initialModifier;
        }

        if ((changed & 896) == 0) {
            int processorEccCount = ((4 & $default) != 0 || !composerImpl.j(color)) ? 128 : 256;
            mod |= processorEccCount;
        }

        if ((changed & 7168) == 0) {
            int processorEccCount2 = ((8 & $default) != 0 || !composerImpl.j(trackColor)) ? 1024 : 2048;
            mod |= processorEccCount2;
        }

        if ((5851 & mod) != 1170 || !composerImpl.s()) {
            composerImpl.A0();

            // Defaults are substituted when bit 0 of changed is clear or e0() returns true;
            // otherwise x() runs and the passed values stay. In both paths, -897 (~896) and -7169
            // (~7168) empty the group of each defaulted colour. LinearProgressIndicator then fills
            // those groups by comparing the resolved colours itself.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if ((2 & $default) != 0) {
                    modifier = e.a_2.c;
                }

                if ((4 & $default) != 0) {
                    color = ColorPalette.linearIndicator;
                    mod &= -897;
                }

                if ((8 & $default) != 0) {
                    trackColor = ColorPalette.linearTrack;
                    mod &= -7169;
                }
            } else {
                composerImpl.x();

                if ((4 & $default) != 0) {
                    mod &= -897;
                }

                if ((8 & $default) != 0) {
                    mod &= -7169;
                }
            }
            composerImpl.Y();

            // Worked example of the re-pack: an unchanged modifier's 16 in bits 4–6 becomes 16 <<
            // 6 = 1024, the unchanged value of the fourth group. A changed colour's 256 becomes
            // 256 >> 3 = 32.
            e0_2$b composerMarker = e0_2.a_5;

            // Re-pack the dirty flags into the parameter order of LinearProgressIndicator.
            ProgressIndicatorKt.LinearProgressIndicator(progress, color, trackColor, modifier, composerImpl, mod & 14 | (mod >> 3) & 112 | (mod >> 3) & 896 | (mod << 6) & 7168);
        } else {
            composerImpl.x();
        }

        l2_2 scope = composerImpl.a0();

        if (scope != null) {
            // The possibly resolved colours and modifier are stored together with the original
            // $default, so a restart runs the same default logic again.
            scope.b(new IndicatorContent(progress, changed, $default, color, trackColor, modifier));
        }
        return;
    }

    // Draws a line through the vertical centre, from the left edge to the given fraction of the width.
    public static final void drawIndicatorLine(d1.e drawScope, float fraction, long color, float strokeWidth) {
        // With width 200 and centerY 10, fraction 0.25 draws from (0, 10) to (50, 10). Fraction 0
        // gives a zero-length line at the left edge.
        float width = i_2.e(drawScope.g());
        float centerY = i_2.c(drawScope.g()) / 2;

        long offsetStart = a1.e.a(0.0f * width, centerY);
        long offsetEnd = a1.e.a(width * fraction, centerY);

        d1.e.M(drawScope, color, offsetStart, offsetEnd, strokeWidth, 1, 480);
    }
}
