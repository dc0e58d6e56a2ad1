/*
 * Builds the credit conditions bottom sheet. CreditBottomSheetContent shows an
 * OutlinedConfirmDialog whose header holds a TopAppBar with the close text and the shared title,
 * and whose body depends on the SumScreenState: the Content state shows a button panel with apply
 * and confirmation content, Empty shows a MessageScreen, and any other state shows nothing. The
 * close text reports false through onCloseBottomSheet, while the sum and duration callbacks are
 * forwarded to the confirmation content. formatMonths and formatRange produce localized from-to
 * labels.
 */
package app.credits.confirm;

import app.core.o0_2;
import app.core.z_2;

import androidx.compose.ui.platform.n1_2;

import app.backdrop.ButtonPanel;
import app.backdrop.MessageScreenKt;

import app.dialog.DialogComponents;

import app.header2.TopAppBarKt;

import events.SumScreenState;

import ui.material.button.j0_2;

import java.math.BigDecimal;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import v.h1_2;

public final class CreditBottomSheet {

    public static final void CreditBottomSheetContent(final SumScreenState sumScreenState, final om0.l_2<? super Boolean, dm0.u_2> function1, final om0.l_2<? super BigDecimal, dm0.u_2> function12, final om0.l_2<? super Integer, dm0.u_2> function13, l0.j_2 composer, final int i3) {
        int i17 = i3;
        pm0.j_2.h("state", sumScreenState);
        pm0.j_2.h("onCloseBottomSheet", function1);
        pm0.j_2.h("onSumChange", function12);
        pm0.j_2.h("onDurationChange", function13);
        l0.k_2 composerImpl = composer.p(837275935);
        // Compose change flags for the four parameters
        if ((i3 & 0xe) == 0) {
            // The state slot is filled with composerImpl.K while the three callbacks use
            // composerImpl.l; each slot gets the higher value (4, 32, 256, 2048) when reported
            // changed and the lower one otherwise.
            i17 = (composerImpl.K(sumScreenState) ? 4 : 2) | i3;
        }
        if ((i3 & 0x70) == 0) {
            i17 |= composerImpl.l(function1) ? 32 : 16;
        }
        if ((i3 & 0x380) == 0) {
            i17 |= composerImpl.l(function12) ? 256 : 128;
        }
        final int changed = (i3 & 0x1c00) == 0 ? i17 | (composerImpl.l(function13) ? 2048 : 1024) : i17;
        // 5851 selects bits from all four parameter slots plus bit 0; unchanged inputs give
        // 2|16|128|1024 = 1170, and only that value together with composerImpl.s() skips the body.
        if ((changed & 5851) != 1170 || !composerImpl.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            // contentPadding is built before the lambdas and passed straight to
            // OutlinedConfirmDialog.
            final h1_2 contentPadding = androidx.compose.foundation.layout.e.a(0.0f, 0.0f, 3);
            // Header: a column holding the TopAppBar followed by a full-width j0_2.a element,
            // created with the same node sequence as the other columns in these sheets.
            final class HeaderContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.s()) {
                        e0_2$b headerMarker = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e modifierH = androidx.compose.foundation.layout.f_2.h(companion);
                        om0.l_2<? super Boolean, dm0.u_2> function14 = function1;
                        int i18 = changed;
                        composer2.e(-483455358);
                        d0_2 measurePolicyA = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int iQ = a9.y_2.q(composer2);
                        e2_2 slotTable2A = composer2.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 composableLambdaHolderC = o1.s_2.c(modifierH);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicyA, q1.e.a_2.f_4);
                        o0_2.g(composer2, slotTable2A, q1.e.a_2.e_3);
                        e$a_2$a composeNodeSetter = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), Integer.valueOf(iQ))) {
                            c0.k_2.e(iQ, composer2, iQ, composeNodeSetter);
                        }
                        composableLambdaHolderC.T(new z2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        // CloseButtonContent receives onCloseBottomSheet, so tapping close always
                        // reports false; the title slot reuses the static
                        // ConsentSheetComposables.titleContent.
                        TopAppBarKt.TopAppBar(null, null, 0.0f, 0.0f, 0L, 0L, s0.b_2.b(composer2, 301882852, new CloseButtonContent(i18, function14)), ConsentSheetComposables.titleContent, composer2, 14155776, 63);
                        j0_2.a(androidx.compose.foundation.layout.f_2.h(companion), 0L, 0.0f, 0.0f, composer2, 6, 14);
                        c0.u_2.e(composer2);
                    } else {
                        composer2.x();
                    }
                    return dm0.u_2.a;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            final class BodyContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.s()) {
                        e0_2$b bodyMarker = e0_2.a_5;
                        SumScreenState state = sumScreenState;
                        // The state is tested in order: Content first by type, then equality with
                        // the Empty singleton; each branch opens its own group with a distinct key
                        // before drawing.
                        if (state instanceof SumScreenState.Content) {
                            composer2.e(96466131);
                            // The value read from n1_2.f_4 is handed to CreditConfirmationContent
                            // along with both change callbacks and the change flags.
                            z0.i_2 focusManager = (z0.i_2) composer2.J(n1_2.f_4);
                            // Both the panel here and the MessageScreen below use a 0.95f fraction
                            // modifier from f_2.c.
                            ButtonPanel.showSimplePanel(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e.a_2.c, 0.95f), null, s0.b_2.b(composer2, 2112001649, new ApplyButtonContent(sumScreenState, function1, changed)), s0.b_2.b(composer2, 467173769, new CreditConfirmationContent(sumScreenState, function13, changed, function12, focusManager)), composer2, 3462, 2);
                            composer2.H();
                        } else if (pm0.j_2.c(state, SumScreenState.Empty.INSTANCE)) {
                            composer2.e(96470424);
                            MessageScreenKt.MessageScreen(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e.a_2.c, 0.95f), null, null, null, composer2, 6, 14);
                            composer2.H();
                        } else {
                            // Any state other than Content or Empty draws nothing but still opens
                            // and closes a keyed group.
                            composer2.e(96470516);
                            composer2.H();
                        }
                    } else {
                        composer2.x();
                    }
                    return dm0.u_2.a;
                }

                public BodyContent() {
                    super(2);
                }
            }
            DialogComponents.OutlinedConfirmDialog(s0.b_2.b(composerImpl, -2006848126, new HeaderContent()), null, contentPadding, null, s0.b_2.b(composerImpl, -224698882, new BodyContent()), composerImpl, 24966, 10);
        } else {
            composerImpl.x();
        }
        // As in the consent sheet, a non-null a0() result gets a RestartGroup that repeats the
        // call with the same four inputs and i3|1.
        l2_2 recomposeScopeA0 = composerImpl.a0();
        if (recomposeScopeA0 != null) {
            final class RestartGroup extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    CreditBottomSheet.CreditBottomSheetContent(sumScreenState, function1, function12, function13, composer2, n8.a_2.a0(i3 | 1));
                    return dm0.u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            recomposeScopeA0.b(new RestartGroup());
        }
    }

    /**
     * Field a is the first placeholder, and field b is both the second placeholder and the plural
     * count, so for a=3, b=12 the plural form for 12 is chosen and the text gets 3 and "12 " plus
     * that form.
     */
    public static final String formatMonths(vm0.j_2 intRange, l0.j_2 composer) {
        e0_2$b composerMarker = e0_2.a_5;
        int last = intRange.b;
        String quantityString = z_2.J(composer).getQuantityString(com.ralsavik.finuslugi.R.plurals.months_plural_genitive, last);
        pm0.j_2.g("resources.getQuantityString(id, count)", quantityString);
        return a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something_to_something, new Object[]{Integer.valueOf(intRange.a), intRange.b + " " + quantityString}, composer);
    }

    /**
     * Both bounds go through the same an0.j0_2.h call with identical options before being inserted
     * into from_something_to_something.
     */
    public static final String formatRange(BigDecimal bigDecimal, BigDecimal bigDecimal2, l0.j_2 composer) {
        e0_2$b composerMarker = e0_2.a_5;
        return a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something_to_something, new Object[]{an0.j0_2.h(bigDecimal, 0, null, 0, false, 30), an0.j0_2.h(bigDecimal2, 0, null, 0, false, 30)}, composer);
    }
}
