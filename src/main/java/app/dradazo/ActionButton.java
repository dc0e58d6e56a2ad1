/*
 * Draws a clickable surface with the button background colour, the LocalDimensions corner radius
 * and ItemSheetScreen.content, and forwards onClick to it. Change bits for the modifier and
 * onClick decide whether drawing is skipped. Afterwards an ActionButtonUpdater holding the same
 * arguments is handed to the scope returned by a0.
 */
package app.dradazo;

import app.chip.SurfaceKt;

import l0.e0_2$b;
import compose.runtime.l2_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ActionButton {

    public static final void show(int changed, int flags, l0.j_2 composer, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        androidx.compose.ui.e modifier2;
        int dirty;
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImpl = composer.p(951939148);
        // Bits of dirty record which arguments changed, so an unchanged call can be skipped.
        if ((flags & 1) != 0) {
            // With flag bit 1 set, the passed modifier is not checked: its slot gets 6, and the
            // default androidx.compose.ui.e.a_2.c replaces it before drawing.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.K(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Skipping needs modifier bits 2 and onClick bits 16, with bits 0, 3 and 6 clear: dirty 18
        // qualifies, 20 does not.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((flags & 1) != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = l0.e0_2.a_5;
            // Shifting dirty by 9 moves onClick's bits from mask 112 into 57344, which is
            // Surface's fifth slot, where onClick sits.
            SurfaceKt.Surface(modifier2, ColorPalette.buttonBackground, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).cornerRadius, false, onClick, ItemSheetScreen.content, composerImpl, ((dirty << 9) & 57344) | (dirty & 14) | 196608, 8);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new ActionButtonUpdater(changed, flags, modifier2, onClick));
        }
    }
}
