/*
 * Stacks one ToggleRow per (value, label) pair of values in a column. Each row's state argument is
 * whether selectedValues contains the pair's value. Its callback forwards the boolean it receives,
 * plus that value, to onValueSelectionChanged. The column is built in a fixed order: groups are
 * opened with e, the node is set up through L or B, then measure policy, locals and key hash are
 * written and the content is composed. Only after the rows do endGroups and X(false) follow. An
 * empty values list still yields the column, with no rows in it.
 */
package components;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;

import app.card.screens.ComposeEndGroups;
import app.settings.events.ComposeRowHelper;

import dm0.Pair;
import dm0.Unit;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import app.packages.RecomposeScopeImplKt;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import app.ui.toggle.ToggleRowKt;

import java.util.Iterator;
import java.util.List;

public final class MultiChoiceGroupKt {
    public static final <T> void MultiChoiceGroup(Modifier modifier2, final List<? extends Pair<? extends T, String>> values, final List<? extends T> selectedValues, final Function2<? super Boolean, ? super T, Unit> onValueSelectionChanged, Composer composer, final int i, final int i2) {
        Intrinsics.h("values", values);
        Intrinsics.h("selectedValues", selectedValues);
        Intrinsics.h("onValueSelectionChanged", onValueSelectionChanged);
        ComposerImpl composerImpl = composer.p(997816671);
        if ((i2 & 1) != 0) {
            modifier2 = compose.ui.Modifier.Companion.c;
        }
        e0_2$b compositionLocal = e0_2.a_5;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(modifier2);
        // The shifted bits land at 8192 and above, outside the 7168 mask, so flags is always 6 and
        // (flags >> 3) & 112 below is 0.
        int flags = ((((i & 14) << 3) & 112) << 9) & 7168 | 6;
        // When a is not an Applier, r is called and throw null raises a NullPointerException, so
        // no node work runs.
        if (!(composerImpl.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeRowHelper.composeRowContent((flags >> 3) & 112, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -1201989968);
        Iterator<? extends Pair<? extends T, String>> it = values.iterator();
        while (it.hasNext()) {
            final Pair<? extends T, String> pair = it.next();
            // Each pass captures its own pair, so a row's callback always reports the value it was
            // built from. Duplicate values give duplicate rows whose state arguments are always
            // equal.
            String label = pair.b;
            final class SelectionChangeAction extends Lambda implements om0.l_2 {
                SelectionChangeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object bool) {
                    // The argument is unboxed here, so a null would throw NullPointerException
                    // before the callback runs.
                    boolean booleanValue = (Boolean) bool;
                    onValueSelectionChanged.invoke(booleanValue, pair.a);
                    return Unit.a;
                }
            }
            ToggleRowKt.ToggleRow(null, selectedValues.contains(pair.a), new SelectionChangeAction(), null, label, 0L, null, 0L, false, composerImpl, 0, 489);
        }
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        e0_2$b compositionLocal2 = e0_2.a_5;
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The replay passes the already resolved modifier, i with bit 1 set through
                    // a0, and the unchanged i2.
                    MultiChoiceGroupKt.MultiChoiceGroup(modifier3, values, selectedValues, onValueSelectionChanged, composer2, RecomposeScopeImplKt.a0(i | 1), i2);
                    return Unit.a;
                }
            }
            scope.b(new RecomposeAction());
        }
    }
}
