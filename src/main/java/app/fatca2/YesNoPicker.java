/*
 * Draws a yes/no question as a column: the label in the theme's title1 style, a gap, then a row of
 * two a4_2.a controls, each followed by a string-resource caption. The control matching
 * answerState gets true as its first argument. A click calls focusManager.m(false) with the
 * manager read at the start of the pass, then reports the fixed answer to onChangeAnswerState.
 * Below the row, extraContent is drawn only while the answer is No. As in
 * LabeledInputField.Content, change state is packed three bits per parameter, and a non-null
 * composer2.a0() gets a callback that calls Content again.
 */
package app.fatca2;

import app.core.o0_2;

import foundation.FocusableKt;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.fatca.form.YesNoAnswer;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;

import ui.material.button.a4_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

public final class YesNoPicker {
    public static final void Content(
            androidx.compose.ui.e modifier,
            String label,
            YesNoAnswer answerState,
            om0.l_2<? super YesNoAnswer, dm0.u_2> onChangeAnswerState,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> extraContent,
            l0.j_2 composer,
            int changed,
            int defaultFlags)
    {
        // The slots in order are modifier, label, answerState, onChangeAnswerState and
        // extraContent. The two lambdas go through composer2.l and the rest through composer2.K,
        // and a defaulted slot is set to 3.
        int dirty = changed;
        pm0.j_2.h("label", label);
        pm0.j_2.h("answerState", answerState);
        pm0.j_2.h("onChangeAnswerState", onChangeAnswerState);
        l0.k_2 composer2 = composer.p(-520474348);
        androidx.compose.ui.e currentModifier = modifier;
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.K(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.K(label) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.K(answerState) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.l(onChangeAnswerState) ? 2048 : 1024;
        }
        om0.p_2 currentExtraContent = extraContent;
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.l(extraContent) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 and the low and high bits of the five slots. Matching 9362
        // means every slot reads 1 with bit 0 clear; for example, changed = 0 with every composer
        // answer false gives dirty = 9362.
        if ((46811 & dirty) != 9362 || !composer2.s()) {
            if ((defaultFlags & 1) != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            // A defaulted extraContent becomes null, and the check after the row then draws
            // nothing.
            currentExtraContent = (defaultFlags & 16) != 0 ? null : currentExtraContent;
            e0_2$b trace = e0_2.a_5;
            // Read once per pass and captured by YesClick and NoClick, so both clicks use the
            // manager of the pass that drew them.
            z0.i_2 focusManager = (z0.i_2) composer2.J(n1_2.f_4);
            composer2.e(-483455358);
            d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer2);
            e2_2 currentCompositionLocalMap = composer2.S();
            e$a companion = q1.e.a_2.b_4;
            s0.a_2 composableLambda = o1.s_2.c(currentModifier);
            // As in LabeledInputField, the shifts leave nothing inside 7168, so columnFlags is 6
            // and the value passed below is 0.
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // Without an l0.d_2 in composer2.a, a9.y_2.r() runs and null is thrown before any node
            // step.
            if (!(composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer2.r();
            if (composer2.M) {
                composer2.L(companion);
            } else {
                composer2.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer2, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setResolvedCompositionLocals = q1.e.a_2.e_3;
            o0_2.g(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            e$a_2$a setModifier = q1.e.a_2.i;
            if (composer2.M || !pm0.j_2.c(composer2.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composer2, compoundKeyHash, setModifier);
            }
            d0.f_2.g(columnFlags >> 3 & 112, composableLambda, new z2_2<>(composer2), composer2, 2058660585);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.e.h(modifierCompanion, 16, 0.0f, 2);
            composer2.e(1001597562);
            r3_2 localTypography = ThemeLocals.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer2.J(localTypography);
            composer2.X(false);
            x1.e0_2 title1 = typography.title1;
            // label moves from slot 1 to slot 0 (dirty >> 3 & 14), and 48 puts 3 in slot 1 for the
            // padded modifier2.
            r7_2.b(label, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title1, composer2,
                    dirty >> 3 & 14 | 48, 0, 65532);
            // The spacing of 13 is used twice: through f_2.i before the row, and through f_2.t
            // between the two options.
            float spacing = 13;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, spacing), composer2, 6);
            androidx.compose.ui.e modifier3 = androidx.compose.foundation.layout.e.h(modifierCompanion, 4, 0.0f, 2);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer2.e(693286680);
            d0_2 rowMeasurePolicy = v.n1_2.a(v.e.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash2 = a9.y_2.q(composer2);
            e2_2 currentCompositionLocalMap2 = composer2.S();
            s0.a_2 composableLambda2 = o1.s_2.c(modifier3);
            if (!(composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer2.r();
            if (composer2.M) {
                composer2.L(companion);
            } else {
                composer2.B();
            }
            o0_2.g(composer2, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer2.M || !pm0.j_2.c(composer2.h0(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, composer2, compoundKeyHash2, setModifier);
            }
            d0.f_2.g(0, composableLambda2, new z2_2<>(composer2), composer2, 2058660585);
            // Each option builds its own modifier from FocusableKt.b(2, modifierCompanion, true);
            // the no option makes a second one rather than sharing this one.
            androidx.compose.ui.e focusableRow = FocusableKt.b(2, modifierCompanion, true);
            // Clears focus and selects "yes"
            final class YesClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // In both handlers, focusManager.m(false) runs before onChangeAnswerState.
                    focusManager.m(false);
                    onChangeAnswerState.invoke(YesNoAnswer.Yes);
                    return dm0.u_2.a;
                }

                public YesClick() {
                    super(0);
                }
            }
            // For Yes or No, exactly one control gets true, because both flags are derived from
            // the same answerState. Any other YesNoAnswer value gives false to both.
            a4_2.a(answerState == YesNoAnswer.Yes, new YesClick(), focusableRow, false, null, null, composer2, 0, 56);
            // Captions come from the yes_ru and no_ru resources through a1.c_2.F, each drawn in
            // title1 read again from localTypography.
            String yesLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.yes_ru, composer2);
            composer2.e(1001597562);
            TypographyStyles middleTypography = (TypographyStyles) composer2.J(localTypography);
            composer2.X(false);
            r7_2.b(yesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, middleTypography.title1,
                    composer2, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifierCompanion, spacing), composer2, 6);
            androidx.compose.ui.e noButtonModifier = FocusableKt.b(2, modifierCompanion, true);
            YesNoAnswer no = YesNoAnswer.No;
            // Clears focus and selects "no"
            final class NoClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    focusManager.m(false);
                    onChangeAnswerState.invoke(YesNoAnswer.No);
                    return dm0.u_2.a;
                }

                public NoClick() {
                    super(0);
                }
            }
            a4_2.a(answerState == no, new NoClick(), noButtonModifier, false, null, null, composer2, 0, 56);

            String noLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.no_ru, composer2);
            composer2.e(1001597562);
            TypographyStyles updatedTypography = (TypographyStyles) composer2.J(localTypography);
            composer2.X(false);
            x1.e0_2 noStyle = updatedTypography.title1;

            r7_2.b(noLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noStyle, composer2,
                    0, 0, 65534);
            // Uses the same false, true, false, false sequence that ends the icon row in
            // LabeledInputField.
            ai.c_2.d(composer2, false, true, false, false);
            composer2.e(1222427563);
            // Needs both No and a non-null lambda. The flag moves slot 4 (bits 13–15) to slot 0;
            // for example, a slot value of 2 (16384) gives 16384 >> 12 & 14 = 4.
            if (answerState == no && currentExtraContent != null) {
                currentExtraContent.invoke(composer2, (dirty >> 12) & 14);
            }
            ai.c_2.d(composer2, false, false, true, false);
            composer2.X(false);
        } else {
            composer2.x();
        }
        // Taken after the branch, so it is null when the default applied on a drawn pass, and the
        // caller's value on the other branch.
        om0.p_2 finalExtraContent = currentExtraContent;
        l2_2 block = composer2.a0();
        if (block != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            final class RecomposeContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 nextComposer = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    // label, answerState and onChangeAnswerState are captured unchanged. changed
                    // is sent with bit 0 set through n8.a_2.a0, and defaultFlags is sent again.
                    YesNoPicker.Content(finalModifier, label, answerState, onChangeAnswerState, finalExtraContent,
                            nextComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return dm0.u_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            block.b(new RecomposeContent());
        }
    }
}
