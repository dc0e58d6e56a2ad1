/*
 * Shows a status label for a promo code application, and only for some ApplicationStatus values.
 * PromoCodeStatusScreen works out which parameters changed, filters the status and delegates to
 * PromoCodeStatusLabel. PromoCodeStatusLabel picks the label text and background colour from the
 * status ordinal and draws the text in the caption style inside l5_2.a. Both functions register a
 * lambda with the current scope that re-invokes them with the same captured arguments.
 */
package app.deposit;

import androidx.compose.ui.Modifier;

import b0.f_2;
import ui.shape.g_2;

import deposit.ApplicationStatus;

import dm0.Unit;

import ui.material.button.l5_2;
import ui.material.button.r7_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class PromoCodeStatusScreen {
    public static final void PromoCodeStatusScreen(ApplicationStatus state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.h("state", state);
        ComposerImpl composerImpl = composer.p(-964510394);
        // dirty gathers three bits per parameter: state in mask 14 and modifier in mask 112. A
        // parameter marked as defaulted gets 6 (or 48). Otherwise, if the caller left the slot
        // empty, K's result picks 4 or 2 (32 or 16).
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // The mask 91 covers both slots plus bits 1 and 64. 18 is 2 for state plus 16 for
        // modifier, the values set when K reports no change for each; only then, and if s() is
        // true, is x() called instead of drawing.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip check, so a skipped pass
                // keeps the value that was passed in.
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2.b trace = e0_2.a_5;
            boolean isPaidOrViolated;
            if (state == ApplicationStatus.PAID || state == ApplicationStatus.CANCELLED_DUE_TERMS_VIOLATION) {
                isPaidOrViolated = true;
            } else {
                isPaidOrViolated = false;
            }
            // The label is shown only for statuses that are neither paid nor cancelled for a violation
            if (!isPaidOrViolated && ((state == ApplicationStatus.ASSIGNED || state == ApplicationStatus.APPLIED) || state == ApplicationStatus.READY_FOR_PAY || state == ApplicationStatus.CANCELLED)) {
                // Passes only the state and modifier slots of dirty, with defaults 0, so the label
                // always receives an explicit modifier.
                PromoCodeStatusLabel(state, modifier, composerImpl, (dirty & 112) | (dirty & 14), 0);
            }
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the same state, the resolved modifier and the original
                    // defaults, passing changed | 1 through n8.a_2.a0.
                    PromoCodeStatusScreen.PromoCodeStatusScreen(state, finalModifier, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }

    public static final void PromoCodeStatusLabel(ApplicationStatus state, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(836054414);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            // currentModifier takes the passed value in every branch; the default is applied below
            // only when the skip path is not taken.
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2.b trace = e0_2.a_5;
            f_2 shape = g_2.b(10);
            // The outer ordinal picks the background colour passed to l5_2.a, and the lambda reads
            // state.ordinal() again for the text, so both come from the same state.
            int ordinal = state.ordinal();
            final class LabelContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerTrace = e0_2.a_5;
                        int labelOrdinal = state.ordinal();
                        // Ordinal 0 gives the assigned text, 1 or 2 give the activated text, and
                        // any other ordinal gives the cancelled text.
                        String text = a1.c_2.F(labelOrdinal != 0
                                ? labelOrdinal != 1 && labelOrdinal != 2
                                ? com.ralsavik.finuslugi.R.string.promo_code_status_cancelled_text
                                : com.ralsavik.finuslugi.R.string.promo_code_status_activated_text
                                : com.ralsavik.finuslugi.R.string.promo_code_status_assigned_text, innerComposer);
                        Modifier textModifier = androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, 5, 4);
                        innerComposer.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) innerComposer.J(FontFamilies.LocalTypography);
                        innerComposer.H();
                        // Draws the text with textModifier and the caption style from
                        // LocalTypography; the typography read is enclosed by the e and H calls
                        // above it.
                        r7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.caption, innerComposer, 48, 3120, 55292);
                    }
                    return Unit.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            // Colour by ordinal: 0, 1 or 2 give statusActive, 3 gives statusCancelled, and larger
            // ordinals give b1.v_2.g. So ordinal 3 pairs the cancelled text with statusCancelled,
            // while ordinal 4 pairs the same text with b1.v_2.g. (dirty >> 3) & 14 moves the
            // modifier slot into the first slot; for example, 32 becomes 4.
            l5_2.a(currentModifier, shape, ordinal != 0 && ordinal != 1 && ordinal != 2 ? ordinal != 3 ? b1.v_2.g : ColorPalette.statusCancelled : ColorPalette.statusActive, 0L, null, 0.0f, s0.b_2.b(composerImpl, 1068041938, new LabelContent()), composerImpl, ((dirty >> 3) & 14) | 1572864, 56);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the same state and resolved modifier, passing changed | 1
                    // through n8.a_2.a0 and the original defaults.
                    PromoCodeStatusScreen.PromoCodeStatusLabel(state, finalModifier, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
