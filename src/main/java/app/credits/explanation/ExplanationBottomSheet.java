/*
 * Shows the explanation bottom sheet: showExplanation resolves its optional onShown, then hands
 * DialogComponents.BottomSheet a title, a description, the locked-field image, onDismiss and a
 * content lambda. That lambda lays out three explanationRow lines and a Button in a column, and
 * runs onShown through a remembered GraphInitializedEffect. Both functions register a restart
 * lambda that calls them again with the same arguments, so values the restart captures must be
 * effectively final copies.
 */
package app.credits.explanation;

import app.core.a0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.dialog.DialogComponents;
import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.n1_2;
import v.r_2;

public final class ExplanationBottomSheet {
    public static final void showExplanation(om0.a_2<u_2> onDismiss, om0.a_2<u_2> onShown, j_2 composer, int changed, int defaults) {
        pm0.j_2.h("onDismiss", onDismiss);
        k_2 composerImpl = composer.p(98128152);
        int dirty;
        // dirty collects two 3-bit groups, mask 0xe for onDismiss and 0x70 for onShown: a
        // defaulted argument sets 6 or 0x30, an empty group in changed asks l() and stores 4 or 32
        // when it returns true and 2 or 16 otherwise, and a non-empty group from changed is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onShownDefault = defaults & 2;
        if (onShownDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onShown) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b to be 18. Example: changed 0, defaults 2 and l(onDismiss)
        // false give dirty 2 | 0x30 = 0x32, and 0x32 & 0x5b = 0x12 = 18, so s() decides; if l()
        // were true, dirty 0x34 masks to 16 and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is applied only after the skip check, so a skipped call never touches
            // onShown.
            if (onShownDefault != 0) {
                onShown = NoOpAction.INSTANCE;
            }
            e0_2$b invocation = e0_2.a_5;
            // Java local classes may capture only effectively final locals; dirty and onShown are
            // reassigned above, so SheetContent reads these copies instead.
            int contentDirty = dirty;
            om0.a_2 shownAction = onShown;
            final class SheetContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b invocation2 = e0_2.a_5;
                        om0.a_2<u_2> dismissAction = onDismiss;
                        int sheetDirty = contentDirty;
                        composer2.e(-483455358);
                        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int keyHash = y_2.q(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(modifier);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(factory);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), keyHash)) {
                            c0.k_2.e(keyHash, composer2, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(composer2), composer2, 2058660585);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // The first two rows pass a null icon modifier with defaults 2, so
                        // explanationRow swaps in the empty modifier; the third passes
                        // a0_2.Q(modifier, 180.0F) with defaults 0 and reuses ic_exit_gu under
                        // that modifier.
                        ExplanationBottomSheet.explanationRow(androidx.compose.foundation.layout.e.h(modifier, 0.0F, ((Dimensions) composer2.J(localDimensions)).space8, 1), null,
                                u1.c_2.a(R.drawable.ic_exit_gu, composer2),
                                a1.c_2.F(R.string.explanation_bottom_sheet_explanation_exit_gu, composer2),
                                composer2, 512, 2);
                        ExplanationBottomSheet.explanationRow(androidx.compose.foundation.layout.e.h(modifier, 0.0F, ((Dimensions) composer2.J(localDimensions)).space8, 1), null,
                                u1.c_2.a(R.drawable.ic_edit_line, composer2),
                                a1.c_2.F(R.string.explanation_bottom_sheet_explanation_edit_gu, composer2),
                                composer2, 512, 2);
                        ExplanationBottomSheet.explanationRow(androidx.compose.foundation.layout.e.h(modifier, 0.0F, ((Dimensions) composer2.J(localDimensions)).space8, 1),
                                a0_2.Q(modifier, 180.0F), u1.c_2.a(R.drawable.ic_exit_gu, composer2),
                                a1.c_2.F(R.string.explanation_bottom_sheet_explanation_enter_gu, composer2),
                                composer2, 560, 0);
                        // Shifting sheetDirty left by 15 moves onDismiss's 0xe bits into 0x70000,
                        // the group of the sixth argument, dismissAction, when each argument takes
                        // three bits from bit 1; for example 4 << 15 is 0x20000.
                        ButtonKt.Button(c0.u_2.b(modifier, ((Dimensions) composer2.J(localDimensions)).iconSize, composer2, 0,
                                R.string.explanation_bottom_sheet_got_it_button, composer2), null, false,
                                ButtonStyle.OUTLINED, false, dismissAction, composer2, 0x70000 & sheetDirty << 15 | 0xc00, 22);
                        c0.u_2.e(composer2);
                        u_2 unit = u_2.a;
                        om0.a_2<u_2> onShownAction = shownAction;
                        composer2.e(1157296644);
                        boolean changedAction = composer2.K(onShownAction);
                        Object effect = composer2.f();
                        // A new effect is built and stored only when K(onShownAction) returns true
                        // or f() returns the j_2.a_2.a sentinel; otherwise the cached one is
                        // reused, and x0_2.d receives it keyed by unit.
                        if (changedAction || effect == j_2.a_2.a) {
                            effect = new app.navigation3.GraphInitializedEffect(onShownAction, null);
                            composer2.D(effect);
                        }
                        composer2.H();
                        x0_2.d(unit, (p_2) effect, composer2);
                    }
                    return u_2.a;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // Title and description are resolved with the outer composerImpl, and onDismiss's bits
            // move into 0x70000 as for the Button, here lining up with BottomSheet's sixth
            // argument.
            DialogComponents.BottomSheet(a1.c_2.F(R.string.explanation_bottom_sheet_title, composerImpl),
                    a1.c_2.F(R.string.explanation_bottom_sheet_description, composerImpl), LockedFieldContent.lockedFieldContent, null, null,
                    onDismiss, s0.b_2.b(composerImpl, -1137843557, new SheetContent()), composerImpl, dirty << 15 & 0x70000 | 0x180180, 24);
        }
        // a0() may return null; only a non-null scope gets the restart lambda, which reruns
        // showExplanation with changed | 1 passed through n8.a_2.a0 and the same defaults, so
        // defaults & 2 still resets onShown on that pass.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Copied because onShown may be reassigned above and a local class needs an
            // effectively final value; when defaulted it already holds NoOpAction.
            om0.a_2 restartOnShown = onShown;
            final class ShowExplanationRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    ExplanationBottomSheet.showExplanation(onDismiss, restartOnShown, composer2, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ShowExplanationRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new ShowExplanationRestart());
        }
    }

    /**
     * Draws one row filled by f_2.h: PainterIcon with the painter, then b_2.a on a space16-sized
     * modifier, then the text in the body style and colorJ. defaults & 1 swaps modifier and
     * defaults & 2 swaps iconModifier for the empty modifier.
     */
    public static final void explanationRow(androidx.compose.ui.e modifier, androidx.compose.ui.e iconModifier, e1.b_2 painter, String text, j_2 composer, int changed,
            int defaults) {
        pm0.j_2.h("painter", painter);
        pm0.j_2.h("text", text);
        k_2 composerImpl = composer.p(-84205872);
        androidx.compose.ui.e rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = androidx.compose.ui.e.a_2.c;
        } else {
            rowModifier = modifier;
        }
        androidx.compose.ui.e innerIconModifier;
        if ((defaults & 2) != 0) {
            innerIconModifier = androidx.compose.ui.e.a_2.c;
        } else {
            innerIconModifier = iconModifier;
        }
        e0_2$b invocation = e0_2.a_5;
        androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(rowModifier);
        w0.b_2.b_3 vertical = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        d0_2 measurePolicy = n1_2.a(v.e.a, vertical, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a factory = q1.e.a_2.b_4;
        s0.a_2 rowContent = s_2.c(fillModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(factory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        androidx.compose.ui.e outerIconModifier = androidx.compose.foundation.layout.f_2.p(companion, ((Dimensions) composerImpl.J(localDimensions)).iconSize);
        // The outer icon area takes iconSize while the caller's iconModifier gets iconInnerSize,
        // so anything the caller adds, such as the third row's a0_2.Q modifier, applies only to
        // the inner modifier.
        androidx.compose.ui.e sizedIconModifier = androidx.compose.foundation.layout.f_2.p(innerIconModifier, ((Dimensions) composerImpl.J(localDimensions)).iconInnerSize);
        long colorA = ColorPalette.colorA;
        long colorF = ColorPalette.colorF;
        PainterIconKt.PainterIcon(painter, outerIconModifier, sizedIconModifier, null, colorA, g_2.a(25), colorF, composerImpl, 3080, 0);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions) composerImpl.J(localDimensions)).space16),
                composerImpl, 0);
        composerImpl.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
        composerImpl.X(false);
        x1.e0_2 textStyle = typography.body;
        long colorJ = ColorPalette.colorJ;
        androidx.compose.ui.e restartIconModifier = innerIconModifier;
        // changed >> 9 & 0xe lifts bits 10 to 12, the group for text as the fourth argument, down
        // to the first group because text is r7_2.b's first argument; for changed 512 that is 512
        // >> 9 = 1, masked to 0.
        r7_2.b(text, null, colorJ, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changed >> 9 & 0xe, 0,
                65530);
        l2_2 recomposeScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        // Only a non-null scope gets ExplanationRowRestart, which reruns the row with the resolved
        // modifiers, the same painter and text, changed | 1 through n8.a_2.a0 and the original
        // defaults.
        if (recomposeScope != null) {
            androidx.compose.ui.e restartRowModifier = rowModifier;
            final class ExplanationRowRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    ExplanationBottomSheet.explanationRow(restartRowModifier, restartIconModifier, painter, text, composer2, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ExplanationRowRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new ExplanationRowRestart());
        }
    }
}
