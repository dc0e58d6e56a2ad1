/*
 * Draws an info row as a SimpleTextField that shows value, with the label or the hint as its
 * label, an optional caption and PreviewContent's icon composable as extra content. It first folds
 * each argument's changed bits into dirty. It then either skips, or fills in defaults and draws
 * with a cached click wrapper that calls onClick. Last, when a0() returns something, it passes a
 * lambda that repeats the call with the same arguments to that object's b method.
 */
package app.header2;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.textfield.TextFieldKt2;

import ym0.q_2;

public final class InfoRow {
    /**
     * Bits of defaults mark omitted arguments in parameter order: 1 modifier, 2 label, 4 value, 8
     * hint, 0x10 caption, 0x20 onClick. Only modifier, hint and caption get substitute values.
     */
    public static final void InfoRowContent(Modifier modifier, String label, String value, String hint, String caption,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        String labelText = label;
        int dirty = changed;
        Intrinsics.h("label", label);
        Intrinsics.h("value", value);
        Intrinsics.h("onClick", onClick);
        ComposerImpl restartComposer = composer.p(1242960411);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Each argument owns a three-bit slot in changed and dirty (modifier 0xe, label 0x70,
        // value 0x380, hint 0x1c00, caption 0xe000, onClick 0x70000). A defaulted argument fills
        // its slot, an empty slot is filled from the K or l comparison, and otherwise the caller's
        // bits stay.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(value) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            currentHint = hint;
        } else if ((changed & 0x1c00) == 0) {
            currentHint = hint;
            dirty |= restartComposer.K(hint) ? 2048 : 1024;
        } else {
            currentHint = hint;
        }
        int captionDefault = defaults & 0x10;
        String currentCaption;
        if (captionDefault != 0) {
            dirty |= 0x6000;
            currentCaption = caption;
        } else if ((0xe000 & changed) == 0) {
            currentCaption = caption;
            dirty |= restartComposer.K(caption) ? 16384 : 8192;
        } else {
            currentCaption = caption;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        // Skips drawing only when the masked dirty bits equal 74898 and restartComposer.s()
        // returns true.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Defaults are substituted only on this drawing path. On the skip path the raw
            // arguments flow into the restart lambda, which passes the same defaults mask, so a
            // later call substitutes them again; e.g. defaults 24 nulls hint and caption.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.c;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            if (captionDefault != 0) {
                currentCaption = null;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.K(onClick);
            Object clickAction = restartComposer.h0();
            // The click wrapper is kept across calls: a new one is built and stored through M0
            // only when K(onClick) is true or h0() returns Composer.a_2.a, and otherwise the
            // stored object is reused.
            if (clickChanged || clickAction == Composer.a_2.a) {
                final class InfoRowClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.a;
                    }

                    public InfoRowClickAction() {
                        super(0);
                    }
                }
                clickAction = new InfoRowClickAction();
                restartComposer.M0(clickAction);
            }
            restartComposer.X(false);
            // With a blank value, a non-blank hint takes the place of the label.
            String shownLabel = q_2.x(value) && !(currentHint == null || q_2.x(currentHint)) ? currentHint : labelText;
            // The SimpleTextField flags move dirty's value slot down to 0xe (0x380 >> 6) and its
            // caption slot up to 0x380000 (0xe000 << 6), matching where those values sit in the
            // call. With value "" and a hint set, shownLabel is the hint, as InfoRowHintPreview
            // shows.
            TextFieldKt2.SimpleTextField(value, androidx.compose.foundation.e.c(currentModifier, false, null, (Function0) clickAction, 7),
                    shownLabel, false, null, null, currentCaption, false, 0, null, null, null, false, false, false, null,
                    TextFieldKt2.defaultTextFieldColors(restartComposer), null, (om0.p_2) PreviewContent.previewComposable, null, null, null,
                    restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty << 6 & 0x380000, 100663680, 0, 3862448);
        }
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            final String finalHint = currentHint;
            final String finalCaption = currentCaption;
            final class InfoRowRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes the original changed ORed with 1 through n8.a_2.a0, not
                    // dirty, together with the original defaults and the resolved modifier, hint
                    // and caption.
                    InfoRow.InfoRowContent(finalModifier, label, value, finalHint, finalCaption, onClick, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public InfoRowRecompose() {
                    super(2);
                }
            }
            recomposeScope.b(new InfoRowRecompose());
        }
    }
}
