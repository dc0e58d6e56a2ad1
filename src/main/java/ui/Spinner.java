/*
 * Draws an animated loading ring: a full circle in one color with a shorter arc of another color
 * that turns and grows and shrinks. drawSpinnerWithDefaults fills in any defaulted argument,
 * clears that argument's change bits and calls drawSpinner with no default bits; show,
 * LoadingSpinner, CircularSpinner and Indicator only forward to it. drawSpinner builds four
 * animated states from one transition and hands them to SpinnerArcCanvas, which calls drawArc
 * twice per frame. Both entry points pass SpinnerContent or SpinnerDefaultContent to
 * recomposeScope.b, and those repeat the call with the stored arguments.
 */
package ui;

import androidx.compose.ui.platform.n1_2;

import app.ui.theme.ColorPalette;

import app.draw.i_2;

import ui.material.button.t3_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import q.h0_2;
import q.l0_2;
import q.o1_2;
import q.s_2;
import q.y_2;
import q.y_2$a;

import effects.r_2;
import effects.w1_2;

import v1.o_2;

public final class Spinner {
    /**
     * These four numbers go to s_2, and the result is passed with the first keyframe entry of both
     * SpinnerKeyframesStart and SpinnerKeyframesEnd.
     */
    public static final s_2 fastOutSlowInEasing = new s_2(0.4f, 0.0f, 0.2f, 1.0f);

    /**
     * changedFlags packs bit 0 plus one three-bit group per parameter (14 modifier, 112
     * background, 896 indicator, 7168 width); changedFlags1 has 1, 2, 4 or 8 set for a modifier,
     * background, indicator or width left to its default.
     */
    public static final void drawSpinner(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        int changedInstance;
        k_2 composerImpl = composer.p(-2001355496);
        float width = strokeWidth;
        long background = backgroundColor;
        androidx.compose.ui.e modifier2 = modifier;
        int modifierDefault = changedFlags1 & 1;
        if (modifierDefault != 0) {
            changedInstance = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedInstance = (composerImpl.K(modifier2) ? 4 : 2) | changedFlags;
        } else {
            changedInstance = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            // A group the caller left empty gets its low value (16 here) when the argument is
            // defaulted or composerImpl.j returns false, and 32 otherwise.
            changedInstance |= ((changedFlags1 & 2) != 0 || !composerImpl.j(background)) ? 16 : 32;
        }
        long indicator = indicatorColor;
        if ((changedFlags & 896) == 0) {
            changedInstance |= ((changedFlags1 & 4) != 0 || !composerImpl.j(indicator)) ? 128 : 256;
        }
        if ((changedFlags & 7168) == 0) {
            changedInstance |= ((changedFlags1 & 8) != 0 || !composerImpl.g(width)) ? 1024 : 2048;
        }
        // 5851 keeps bit 0 and the first and third bit of each group, and the result equals 1170
        // (2+16+128+1024) only when every group holds its low value; a changed background sets 32,
        // the masked sum drops to 1154 and the body runs.
        if ((5851 & changedInstance) != 1170 || !composerImpl.s()) {
            composerImpl.A0();
            // Defaults are assigned only when bit 0 is clear or composerImpl.e0() returns true.
            if ((changedFlags & 1) == 0 || composerImpl.e0()) {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e.a_2.c;
                }
                if ((changedFlags1 & 2) != 0) {
                    background = ColorPalette.accent;
                }
                if ((changedFlags1 & 4) != 0) {
                    indicator = ColorPalette.track;
                }
                if ((changedFlags1 & 8) != 0) {
                    width = t3_2.a;
                }
            } else {
                composerImpl.x();
            }
            composerImpl.Y();
            e0_2$b key = e0_2.a_5;
            l2.c_2 density = (l2.c_2) composerImpl.J(n1_2.e_3);
            // drawArc reads the first argument back as stroke.a for thickness and inset; the raw
            // width goes to SpinnerArcCanvas separately.
            i_2 stroke = new i_2(density.G0(width), 0.0f, 1, 0, 26);
            h0_2 transition = l0_2.d(1, composerImpl, null);
            Integer initialValue = 0;
            Integer targetValue = 5;
            q.n1_2 repeatMode = o1_2.b_4;
            y_2$a easing = y_2.c;
            // The span 6660 is five times the 1332 used by the other states; SpinnerArcCanvas
            // multiplies the 0 to 5 value by 216, so a full run covers 1080 degrees, three turns.
            h0_2.a_2 rotationState = l0_2.c(transition, initialValue, targetValue, repeatMode, q.k_2.a(q.k_2.e(6660, 0, easing, 2), 0, 6), null, composerImpl, 16);
            h0_2.a_2 offsetState = l0_2.a(transition, Float.valueOf(286.0f), q.k_2.a(q.k_2.e(1332, 0, easing, 2), 0, 6), null, composerImpl, 4536, 8);
            // Start and end both target 290 but follow different keyframes, and their difference
            // becomes the arc length.
            h0_2.a_2 sweepStartState = l0_2.a(transition, Float.valueOf(290.0f), q.k_2.a(q.k_2.b(SpinnerKeyframesStart.Instance), 0, 6), null, composerImpl, 4536, 8);
            h0_2.a_2 sweepEndState = l0_2.a(transition, Float.valueOf(290.0f), q.k_2.a(q.k_2.b(SpinnerKeyframesEnd.Instance), 0, 6), null, composerImpl, 4536, 8);
            pm0.j_2.h("<this>", modifier2);
            // SpinnerArcCanvas gets indicator first and background fourth, so its full ring uses
            // this method's indicatorColor (default ColorPalette.track) and its moving arc uses
            // backgroundColor (default ColorPalette.accent). The size 40 must match the 40 that
            // SpinnerArcCanvas halves in its gap angle.
            r_2.a(
                    androidx.compose.foundation.layout.f_2.p(
                            o_2.a(modifier2, true, w1_2.b),
                            40
                    ),
                    new SpinnerArcCanvas(indicator, stroke, width, background, rotationState, sweepStartState, sweepEndState, offsetState),
                    composerImpl,
                    0
            );
        } else {
            composerImpl.x();
        }
        // This runs whether or not the body was bypassed, and it stores the resolved values with
        // the original flags.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new SpinnerContent(width, changedFlags, changedFlags1, background, indicator, modifier2));
        }
    }

    /** drawSpinnerWithDefaults under the name app/offers/screen/CheckStateContent calls. */
    public static final void show(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        drawSpinnerWithDefaults(strokeWidth, changedFlags, changedFlags1, backgroundColor, indicatorColor, composer, modifier);
    }

    /** drawSpinnerWithDefaults under the name app.deposits.replenishment.DepositReplenishmentKt calls. */
    public static final void LoadingSpinner(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        drawSpinnerWithDefaults(strokeWidth, changedFlags, changedFlags1, backgroundColor, indicatorColor, composer, modifier);
    }

    /** drawSpinnerWithDefaults under the name deposits.confirmation.DepositConfirmationScreenKt calls. */
    public static final void CircularSpinner(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        drawSpinnerWithDefaults(strokeWidth, changedFlags, changedFlags1, backgroundColor, indicatorColor, composer, modifier);
    }

    /** drawSpinnerWithDefaults under the name app/income/ui/MonthIncomeSheetKt calls. */
    public static final void Indicator(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        drawSpinnerWithDefaults(strokeWidth, changedFlags, changedFlags1, backgroundColor, indicatorColor, composer, modifier);
    }

    public static final void drawSpinnerWithDefaults(float strokeWidth, int changedFlags, int changedFlags1, long backgroundColor, long indicatorColor, j_2 composer, androidx.compose.ui.e modifier) {
        int changedInstance;
        k_2 composerImpl = composer.p(673326887);
        float width = strokeWidth;
        long color = backgroundColor;
        androidx.compose.ui.e modifier2 = modifier;
        int modifierDefault = changedFlags1 & 1;
        if (modifierDefault != 0) {
            changedInstance = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedInstance = (composerImpl.K(modifier2) ? 4 : 2) | changedFlags;
        } else {
            changedInstance = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changedInstance |= ((changedFlags1 & 2) != 0 || !composerImpl.j(color)) ? 16 : 32;
        }
        long color2 = indicatorColor;
        if ((changedFlags & 896) == 0) {
            changedInstance |= ((changedFlags1 & 4) != 0 || !composerImpl.j(color2)) ? 128 : 256;
        }
        if ((changedFlags & 7168) == 0) {
            changedInstance |= ((changedFlags1 & 8) != 0 || !composerImpl.g(width)) ? 1024 : 2048;
        }
        if ((5851 & changedInstance) != 1170 || !composerImpl.s()) {
            composerImpl.A0();
            if ((changedFlags & 1) == 0 || composerImpl.e0()) {
                composerImpl.Y();
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e.a_2.c;
                }
                if ((changedFlags1 & 2) != 0) {
                    // -113 is ~112. With changedFlags1 = 2, a background group of 16 becomes 0, so
                    // drawSpinner, which receives 0 as changedFlags1, compares the color itself.
                    changedInstance &= -113;
                    color = ColorPalette.accent;
                }
                if ((changedFlags1 & 4) != 0) {
                    changedInstance &= -897;
                    color2 = ColorPalette.track;
                }
                if ((changedFlags1 & 8) != 0) {
                    changedInstance &= -7169;
                    width = t3_2.a;
                }
            } else {
                // The bits are cleared on this path too, so no group that belongs to a defaulted
                // argument is passed down.
                composerImpl.x();
                if ((changedFlags1 & 2) != 0) {
                    changedInstance &= -113;
                }
                if ((changedFlags1 & 4) != 0) {
                    changedInstance &= -897;
                }
                if ((changedFlags1 & 8) != 0) {
                    changedInstance &= -7169;
                }
                composerImpl.Y();
            }
            e0_2$b key = e0_2.a_5;
            // Only the four group masks go down; bit 0 is dropped.
            drawSpinner(width, changedInstance & 7168 | (changedInstance & 14 | changedInstance & 112 | changedInstance & 896), 0, color, color2, composerImpl, modifier2);
        } else {
            composerImpl.x();
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // SpinnerDefaultContent keeps the caller's flags, not changedInstance, so a repeat
            // runs this resolution again.
            recomposeScope.b(new SpinnerDefaultContent(width, changedFlags, changedFlags1, color, color2, modifier2));
        }
    }

    // Inset the arc by half the stroke width so the stroke stays inside the drawing bounds
    public static final void drawArc(d1.e drawScope, float startAngle, float sweepAngle, long color, i_2 stroke) {
        float strokeWidth = stroke.a;
        float strokeRadius = strokeWidth / 2;
        // With stroke.a = 4 and a1.i_2.e(drawScope.g()) = 40, the arc box starts at (2, 2) and is
        // 36 by 36, and the stroke then fills 0 to 40.
        float diameter = a1.i_2.e(drawScope.g()) - (2 * strokeRadius);
        d1.e.k1(
                drawScope,
                color,
                startAngle,
                sweepAngle,
                false,
                a1.e.a(strokeRadius, strokeRadius),
                a1.j_2.a(diameter, diameter),
                0.0f,
                stroke,
                832
        );
    }
}
