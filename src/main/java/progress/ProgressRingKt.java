/*
 * Draws a progress line in Compose from a single function with five flag groups. It resolves
 * defaults for the modifier, for the stroke width (from the Dimensions read through
 * LocalDimensions) and for palette colours. It then builds a layout modifier from the resolved
 * stroke width and caches a draw lambda keyed on progress and both colours. Both go to r_2.a, and
 * a restart lambda calls the function again with the resolved arguments.
 */
package progress;

import a1.i_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsKt;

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

public final class ProgressRingKt {
    public static final void RingProgressIndicator(final float progress,
                                                   e modifier, float strokeWidth,
                                                   long color, long trackColor,
                                                   j_2 composer,
                                                   final int changed, final int defaultFlags) {
        int mod;
        e modifier2;
        e modifier3;

        k_2 composerImpl = composer.p(1261954466);

        // The five groups are progress 14, modifier 112, strokeWidth 896, color 7168 and
        // trackColor 57344. Bits 1, 2, 4, 8 and 16 of defaultFlags mark the same parameters as
        // defaulted. A defaulted strokeWidth, color or trackColor gets 128, 1024 or 8192 without a
        // composer compare.
        if ((1 & defaultFlags) != 0) {
            mod = changed | 6;
        } else if ((changed & 14) == 0) {
            mod = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            mod = changed;
        }

        if ((2 & defaultFlags) != 0) {
            mod |= 48;

            modifier3 = modifier;
        } else if ((changed & 112) == 0) {
            modifier3 = modifier;
            mod |= composerImpl.K(modifier3) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }

        if ((changed & 896) == 0) {
            int processorEccCount = ((4 & defaultFlags) != 0 || !composerImpl.g(strokeWidth)) ? 128 : 256;
            mod |= processorEccCount;
        }

        if ((changed & 7168) == 0) {
            int processorEccCount2 = ((8 & defaultFlags) != 0 || !composerImpl.j(color)) ? 1024 : 2048;
            mod |= processorEccCount2;
        }

        if ((57344 & changed) == 0) {
            int processorEccCount3 = ((defaultFlags & 16) != 0 || !composerImpl.j(trackColor)) ? 8192 : 16384;
            mod |= processorEccCount3;
        }

        // 9362 is 2+16+128+1024+8192, the unchanged value of every group. With mask 46811 the skip
        // path needs all five, bit 0 clear and s() returning true. The skip test comes first here,
        // so the branch order is the reverse of LinearProgressIndicator.
        if ((46811 & mod) == 9362 && composerImpl.s()) {
            composerImpl.x();
            modifier2 = modifier3;
        } else {
            composerImpl.A0();
            // When bit 0 of changed is clear or e0() returns true, every defaulted argument is
            // replaced, and the stroke width is taken from the Dimensions that composerImpl.J
            // returns for LocalDimensions. Unlike LinearProgressIndicatorDefaults, mod keeps its
            // colour groups afterwards.
            if ((1 & changed) == 0 || composerImpl.e0()) {
                if ((2 & defaultFlags) != 0) {
                    modifier2 = e.a_2.c;
                } else {
                    modifier2 = modifier3;
                }
                if ((4 & defaultFlags) != 0) {
                    e0_2$b defaultsMarker = e0_2.a_5;
                    strokeWidth = ((Dimensions) composerImpl.J(DimensionsKt.LocalDimensions)).space6;
                }
                if ((8 & defaultFlags) != 0) {
                    color = ColorPalette.ringIndicator;
                }
                if ((16 & defaultFlags) != 0) {
                    trackColor = ColorPalette.ringTrack;
                }
            } else {
                composerImpl.x();
                modifier2 = modifier3;
            }
            composerImpl.Y();

            e0_2$b composerMarker = e0_2.a_5;
            // Built after defaults are resolved, so a defaulted strokeWidth is already space6
            // here. The same width also sets the layout size, and half of it is passed to e.h.
            e lineModifier = androidx.compose.foundation.layout.e.h(f_2.i(f_2.h(modifier2), strokeWidth), strokeWidth / 2, 0.0f, 2);
            v_2 colorValue = new v_2(trackColor);
            Float progressKey = Float.valueOf(progress);
            v_2 colorValue2 = new v_2(color);

            composerImpl.e(1618982084);
            // Modifier and strokeWidth are not keys, because the cached lambda does not capture
            // them. lineColor and lineTrackColor copy the resolved colours into finals that the
            // local class can capture.
            boolean anyChanged = composerImpl.K(colorValue) | composerImpl.K(progressKey) | composerImpl.K(colorValue2);
            Object onDraw = composerImpl.h0();

            if (anyChanged || onDraw == j_2.a_2.a) {
                final long lineTrackColor = trackColor;
                final long lineColor = color;
                // Draws the full track, then the filled part once the progress is visibly above zero.
                final class DrawLines extends Lambda<Unit> implements Function1<d1.e, Unit> {
                    DrawLines() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(d1.e drawScope) {
                        long offsetStart = a1.e.a(0.0f, i_2.c(drawScope.g()) / 2);
                        long offsetEnd = a1.e.a(i_2.e(drawScope.g()), i_2.c(drawScope.g()) / 2);
                        d1.e.M(drawScope, lineTrackColor, offsetStart, offsetEnd, i_2.c(drawScope.g()), 1, 480);
                        // The fill is skipped at or below 0.001, so progress 0.0005 paints only
                        // the track. At 0.5 with a width of 300, the fill ends at x 150. Both
                        // lines use the i_2.c value as stroke and half of it as y.
                        if (progress > 0.001f) {
                            d1.e.M(drawScope, lineColor, a1.e.a(0.0f, i_2.c(drawScope.g()) / 2),
                                    a1.e.a(i_2.e(drawScope.g()) * progress, i_2.c(drawScope.g()) / 2),
                                    i_2.c(drawScope.g()),
                                    1,
                                    480);
                        }
                        return Unit.INSTANCE;
                    }
                }
                onDraw = new DrawLines();
                composerImpl.M0(onDraw);
            }
            composerImpl.X(false);

            r_2.a(lineModifier, (Function1) onDraw, composerImpl, 0);
        }

        // These copies hold the resolved values, or the passed ones when the body was skipped.
        // defaultFlags goes through unchanged while changed gets bit 0, so on rerun defaults are
        // reapplied only if e0() returns true.
        e restartModifier = modifier2;
        float restartStrokeWidth = strokeWidth;
        long restartColor = color;
        long restartTrackColor = trackColor;

        l2_2 scope = composerImpl.a0();

        if (scope != null) {
            final class Restart extends Lambda<Unit> implements Function2<j_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(j_2 composer2, Integer flags) {
                    flags.intValue();
                    ProgressRingKt.RingProgressIndicator(progress, restartModifier, restartStrokeWidth, restartColor, restartTrackColor, composer2, n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
            return;
        }
        return;
    }
}
