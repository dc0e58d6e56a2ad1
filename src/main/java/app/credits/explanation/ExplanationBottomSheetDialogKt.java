/*
 * Renders the explanation card by passing the explanation title and description string resources,
 * two icon contents and the onClick callback to InfoComposablesKt.TitledInfoCard. The changed and
 * defaults bitmasks decide whether the body runs or is skipped. At the end, an
 * ExplanationDialogComposable holding the same arguments is registered so the call can be
 * repeated.
 */
package app.credits.explanation;

import a1.c_2;

import app.card.screens.InfoComposablesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.ralsavik.finuslugi.R;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import kotlin.jvm.functions.Function0;

import pm0.j_2;

public final class ExplanationBottomSheetDialogKt {
    public static final void ExplanationBottomSheetDialog(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        int dirty;
        Modifier modifier2;
        j_2.h("onClick", onClick);
        k_2 composerImplStartRestartGroup = compose.runtime.Composers.wrap(composer).p(-1812122579);
        // Bit 0 of defaults means modifier was omitted, and bit 1 means onClick was omitted. In
        // changed and dirty, bits 1-3 (mask 14) hold modifier's slot and bits 4-6 (mask 112) hold
        // onClick's slot.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImplStartRestartGroup.K(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClick) ? 32 : 16;
        }
        // 91 covers both slots plus bit 0. The test equals 18 only when dirty has modifier slot 2
        // and onClick slot 16, for example 2 | 16 = 18. Only then is s() consulted.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.s()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            // (dirty << 12) & 458752 moves onClick's slot from bits 4-6 to bits 16-18, which is
            // the sixth argument's slot. The mask 1816 sets bits 3, 4, 8, 9 and 10, the positions
            // of the null, false and trailing null arguments.
            InfoComposablesKt.TitledInfoCard(compose.ui.Modifier.wrap(modifier2), c_2.F(R.string.explanation_card_title, composerImplStartRestartGroup), c_2.F(R.string.explanation_card_description, composerImplStartRestartGroup), null, false, om0.a_2.of(onClick), (om0.p_2) IconContents.lockIconContent, (om0.p_2) IconContents.exclamationIconContent, null, null, null, composerImplStartRestartGroup, 14155776 | ((dirty << 12) & 458752) | (dirty & 14), 0, 1816);
        } else {
            composerImplStartRestartGroup.x();
        }
        l2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.b(new ExplanationDialogComposable(changed, defaults, modifier2, onClick));
        }
    }
}
