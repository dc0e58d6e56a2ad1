/*
 * Draws the control for one CheckState inside an AnimatedContent scope, choosing the view from the
 * state. CHECKED and UNCHECKED get a checkbox, LOADING gets a spinner, and SUCCESS and FAILED each
 * get a tinted icon. Only the checkbox branch uses the stored callback and the stored changed
 * mask. Every branch, default included, opens with composer.e and its own integer and closes with
 * composer.H.
 */
package app.offers.screen;

import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;

import app.ui.theme.ColorPalette;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;

import ui.material.button.IconKt;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import kotlin.jvm.functions.Function1;

import om0.Function4;

import pm0.Intrinsics;

import pm0.Lambda;

import ui.Spinner;

public final class CheckStateContent extends Lambda implements Function4 {
    /**
     * Only the checkbox receives this callback; the spinner and icon branches never get it.
     */
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final int $$changed;

    public CheckStateContent(int changed, Function1 onCheckedChange) {
        super(4);
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        p.o_2 animatedContentScope = (p.o_2) scopeArg;
        CheckState checkState = (CheckState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.h("$this$AnimatedContent", animatedContentScope);
        Intrinsics.h("it", checkState);
        e0_2.b ignored = e0_2.a_5;
        switch (checkState) {
            case CHECKED:
            case UNCHECKED: {
                composer.e(990797792);
                // This branch is reached only for CHECKED or UNCHECKED, so this boolean alone
                // carries the state to the checkbox: CHECKED gives true and UNCHECKED gives false.
                boolean checked = checkState == CheckState.CHECKED;
                Function1<Boolean, Unit> function1 = this.$onCheckedChange;
                Modifier checkboxModifier = SizeKt.p(Modifier.Companion.c, 22);
                long checkedColor = ColorPalette.accentColor;
                long uncheckedColor = ColorPalette.uncheckedColor;
                long checkmarkColor = ColorPalette.colorWhite;
                long disabledColor;
                long disabledIndeterminateColor = disabledColor = ColorPalette.disabledColor;
                // Shift binds tighter than &, and & binds tighter than |, so the mask is ((changed
                // >> 6) & 112) | 384. Bits 10 to 12 of the stored mask move to bits 4 to 6, and
                // bits 7 and 8 are always set. For changed 7168 this gives 112 | 384 = 496; for 0
                // it gives 384.
                f0.o_2.a(checked, function1, checkboxModifier, false, null, a9.i0_2.h(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor, composer, 0), composer, (this.$$changed >> 6) & 112 | 384, 24);
                composer.H();
                break;
            }
            case LOADING: {
                composer.e(990798530);
                Modifier spinnerModifier = SizeKt.p(Modifier.Companion.c, 22);
                // The spinner gets the same fixed 22 through SizeKt.p as the checkbox, while the
                // two icon branches are sized by the theme's iconSizeMedium.
                Spinner.show(((Dimensions) composer.J(DimensionsHolder.localDimensions)).spaceSmall, 6, 6, 0L, 0L, composer, spinnerModifier);
                composer.H();
                break;
            }
            case SUCCESS: {
                composer.e(990798789);
                Modifier iconModifier = SizeKt.p(Modifier.Companion.c, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).iconSizeMedium);
                // SUCCESS and FAILED differ only in drawable and tint: ic_done with accentColor
                // here, ic_close with errorColor below.
                IconKt.a(u1.c_2.a(R.drawable.ic_done, composer), null, iconModifier, ColorPalette.accentColor, composer, 56, 0);
                composer.H();
                break;
            }
            case FAILED: {
                composer.e(990799159);
                Modifier iconModifier = SizeKt.p(Modifier.Companion.c, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).iconSizeMedium);
                IconKt.a(u1.c_2.a(R.drawable.ic_close, composer), null, iconModifier, ColorPalette.errorColor, composer, 56, 0);
                composer.H();
                break;
            }
            // All five constants are handled above, so this branch runs only for a constant not
            // listed there. It keeps the paired composer calls and draws nothing.
            default:
                composer.e(990799493);
                composer.H();
                break;
        }
        return Unit.INSTANCE;
    }
}
