/*
 * Lays out a user's policies in columns. PolicyList resolves defaults for the modifier and both
 * callbacks, builds an outer column from the modifier, and hands the list and callbacks to
 * PolicyListContent together with their change flags. PolicyListContent splits the list into
 * policies whose isDeadline is TRUE and the rest, and keeps that split in the composer for as long
 * as the same list is passed. The first group is drawn as WellaVik cards. The rest go two per row
 * as CompactWellaVik cards, and a lone last one is drawn as a WellaVik. Each function registers a
 * restart lambda that replays it.
 */
package wellavik;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import androidx.appcompat.widget.j0_2;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import app.policy.UserPolicy;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;

import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import jvm.Intrinsics;
import jvm.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import q1.e$a_2$a;

import r.m1_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import stdlib.Pair;
import stdlib.Unit;

import compose.ui.Alignment;

public final class PolicyListKt {

    /**
     * Slots in i11 are 14 for the list, 112 for the modifier, 896 for function1 and 7168 for
     * function12. Bits 2, 4 and 8 of i12 default the modifier, function1 and function12; the list
     * has no default.
     */
    public static final void PolicyList(List<UserPolicy> list, Modifier modifier, Function1<? super String, Unit> function1,
            Function1<? super String, Unit> function12, Composer composer, int i11, int i12) {
        Intrinsics.h("policies", list);
        ComposerImpl p11 = composer.startRestartGroup(2106524975);
        // The defaults are written back into the parameters themselves, so everything after this
        // point, the restart included, sees the resolved values.
        if ((i12 & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        if ((i12 & 4) != 0) {
            function1 = DefaultPolicyCallback.INSTANCE;
        }
        if ((i12 & 8) != 0) {
            function12 = DefaultPolicyLinkCallback.INSTANCE;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // i13 = i11 >> 3 drops bit 0 and the list's slot, moving the modifier to 14, function1 to
        // 112 and function12 to 896. Example: a changed function1 is 256 in i11 and 32 in i13.
        int i13 = i11 >> 3;
        p11.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, p11);
        p11.startReplaceableGroup(-1323940314);
        int compositeKeyHash = y_2.q(p11);
        CompositionLocalMap compositionLocalMap = p11.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
        s0.a_2 materializer = LayoutKt.materializerOf(modifier);
        int i14 = ((i13 & 14) << 3 & 112) << 9 & 7168 | 6;
        if (!(p11.applier instanceof Applier)) {
            y_2.r();
            throw null;
        }
        p11.startReusableNode();
        if (p11.inserting) {
            p11.createNode(constructor);
        } else {
            p11.useNode();
        }
        o0_2.g(p11, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        o0_2.g(p11, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (p11.inserting || !Intrinsics.areEqual(p11.rememberedValue(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, p11, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(i14 >> 3 & 112, materializer, new SkippableUpdater<>(p11), p11, 2058660585);
        // PolicyListContent receives function1's and function12's flags in its own slots 112 and
        // 896, 8 in the list's slot, and 0 as its default mask, so its fallback callbacks are
        // never used on this path.
        PolicyListContent(list, function1, function12, p11, i13 & 112 | 8 | i13 & 896, 0);
        ScopeUpdateScope f11 = androidx.appcompat.widget.d_2.f(p11, false, true, false, false);
        if (f11 != null) {
            // modifier, function1 and function12 are reassigned above, so the local class, which
            // may capture only effectively final variables, captures these copies instead.
            Modifier modifier3 = modifier;
            Function1 function13 = function1;
            Function1 function14 = function12;
            final class PolicyListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // The replay uses the same list and default mask, the resolved modifier and
                    // callbacks, and i11 with bit 0 set and passed through n8.a_2.a0.
                    PolicyListKt.PolicyList(list, modifier3, function13, function14, composer1, n8.a_2.a0(i11 | 1), i12);
                    return Unit.INSTANCE;
                }

                public PolicyListRestart() {
                    super(2);
                }
            }
            f11.updateScope(new PolicyListRestart());
        }
    }

    /**
     * Slots in i11 are 14 for the list, 112 for function1 and 896 for function12. Bits 2 and 4 of
     * i12 default function1 to DefaultPolicyDetailCallback and function12 to
     * DefaultPolicyActionCallback.
     */
    public static final void PolicyListContent(List<UserPolicy> list, Function1<? super String, Unit> function1,
            Function1<? super String, Unit> function12, Composer composer, int i11, int i12) {
        ComposerImpl p12 = composer.startRestartGroup(-1812892774);
        Function1 function13;
        if ((i12 & 2) != 0) {
            function13 = DefaultPolicyDetailCallback.INSTANCE;
        } else {
            function13 = function1;
        }
        Function1 function14;
        if ((i12 & 4) != 0) {
            function14 = DefaultPolicyActionCallback.INSTANCE;
        } else {
            function14 = function12;
        }
        e0_2$b traceMarker = e0_2.a_5;
        p12.startReplaceableGroup(-492369756);
        // The split is built while nothing is remembered here or when a different list is passed.
        // Later recompositions with the same list reuse it.
        boolean changed = p12.changed(list);
        Object t11 = p12.rememberedValue();
        if (changed || t11 == Composer.Companion.Empty) {
            // Highlighted policies go first, the rest after them
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : list) {
                // Only Boolean.TRUE counts, so a null or false isDeadline puts the policy in
                // the second group. Each group keeps the input order.
                if (Intrinsics.areEqual(((UserPolicy) obj).isDeadline, Boolean.TRUE)) {
                    arrayList.add(obj);
                    continue;
                }
                arrayList2.add(obj);
            }
            // The Pair holds the highlighted group as first and the rest as second; the code below
            // reads it back through the State's value on every composition.
            t11 = y_2.t(new Pair<>(arrayList, arrayList2));
            p12.updateRememberedValue(t11);
        }
        p12.end(false);
        State valueSource = (MutableState) t11;
        p12.startReplaceableGroup(-483455358);
        // The inner column is built from Modifier.Companion.c rather than the caller's modifier,
        // which PolicyList has already applied to its outer column.
        Modifier.Companion companion = Modifier.Companion.c;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, p12);
        p12.startReplaceableGroup(-1323940314);
        int compositeKeyHash = y_2.q(p12);
        CompositionLocalMap compositionLocalMap = p12.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
        s0.a_2 materializer = LayoutKt.materializerOf(companion);
        if (!(p12.applier instanceof Applier)) {
            y_2.r();
            throw null;
        }
        p12.startReusableNode();
        if (p12.inserting) {
            p12.createNode(constructor);
        } else {
            p12.useNode();
        }
        o0_2.g(p12, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        o0_2.g(p12, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (p12.inserting || !Intrinsics.areEqual(p12.rememberedValue(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, p12, compositeKeyHash, setCompositeKeyHash);
        }
        ah.b_2.a(0, materializer, new SkippableUpdater<>(p12), p12, 2058660585, -311411725);
        // Each highlighted policy gets a WellaVik whose modifier is built from space16. The mask
        // 13 leaves only that second float given, and both callbacks are passed on.
        for (UserPolicy userPolicy : (Iterable<UserPolicy>) ((Pair) valueSource.getValue()).first) {
            Modifier h11 = SizeKt.h(Modifier.Companion.c);
            e0_2$b traceMarker1 = e0_2.a_5;
            Modifier j11 = PaddingKt.j(h11, 0.0F, ((Dimensions) p12.consume(DimensionsHolder.LocalDimensions)).space16,
                    0.0F, 0.0F, 13);
            // Shifting left by 3 moves function1's flags from 112 to 896 and function12's from 896
            // to 7168. That matches their places after userPolicy and the modifier in WellaVik.
            int i13 = i11 << 3;
            // 8 fills the policy's slot, and the modifier's slot stays 0.
            WellaVikKt.WellaVik(userPolicy, j11, function13, function14, p12, i13 & 896 | 8 | i13 & 7168, 0);
        }
        ai.c_2.d(p12, false, false, true, false);
        p12.end(false);
        // The remaining policies are walked with a ListIterator because a paired pass takes two
        // items at a time.
        ListIterator iterator = ((List) ((Pair) valueSource.getValue()).second).listIterator();
        while (iterator.hasNext()) {
            Modifier.Companion companion2 = Modifier.Companion.c;
            e0_2$b traceMarker2 = e0_2.a_5;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // Every pass, paired or single, starts with a Spacer built from space16, and that
            // includes the first pass.
            SpacerKt.Spacer(SizeKt.i(companion2, ((Dimensions) p12.consume(compositionLocal)).space16), p12, 0);
            // At least two policies left: show them side by side in one row
            if (((List) ((Pair) valueSource.getValue()).second).size() > iterator.nextIndex() + 1) {
                // Example with three remaining policies: at nextIndex 0, 3 > 1 pairs items 0 and
                // 1; at nextIndex 2, 3 > 3 fails and item 2 goes to the single branch below. An
                // even count ends with no single card. The paired and single branches use
                // different group keys, so their contents are kept apart when a pass switches from
                // one branch to the other.
                p12.startReplaceableGroup(-311411094);
                Modifier h11 = SizeKt.h(z_2.B(companion2, 2));
                p12.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, p12);
                p12.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = y_2.q(p12);
                CompositionLocalMap compositionLocalMap2 = p12.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.e$a constructor2 = ComposeUiNode.Companion.Constructor;
                s0.a_2 materializer2 = LayoutKt.materializerOf(h11);
                if (!(p12.applier instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                p12.startReusableNode();
                if (p12.inserting) {
                    p12.createNode(constructor2);
                } else {
                    p12.useNode();
                }
                o0_2.g(p12, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                o0_2.g(p12, compositionLocalMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                e$a_2$a setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (p12.inserting || !Intrinsics.areEqual(p12.rememberedValue(), compositeKeyHash2)) {
                    androidx.activity.k_2.b(compositeKeyHash2, p12, compositeKeyHash2, setCompositeKeyHash2);
                }
                materializer2.T(new SkippableUpdater<>(p12), p12, 0);
                p12.startReplaceableGroup(2058660585);
                Modifier d11 = SizeKt.d(companion2);
                Intrinsics.h("<this>", d11);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // Both compact cards in the row receive this same modifier, built with the weight
                // 1.0.
                Modifier weighted = m1_2.a(1.0F, true, d11);
                UserPolicy userPolicy = (UserPolicy) iterator.next();
                // Compact cards get only the detail callback, whose flags the shift moves from
                // slot 112 to 896; the action callback is not passed to them.
                int i14 = i11 << 3 & 896 | 8;
                WellaVikCompactKt.CompactWellaVik(userPolicy, weighted, function13, p12, i14, 0);
                // A Spacer built from space16 separates the two cards in the row.
                SpacerKt.Spacer(SizeKt.t(companion2, ((Dimensions) p12.consume(compositionLocal)).space16), p12, 0);
                // The size check above guarantees that a second item exists, so this next() stays
                // within the list.
                WellaVikCompactKt.CompactWellaVik((UserPolicy) iterator.next(), weighted, function13, p12, i14, 0);
                ai.c_2.d(p12, false, true, false, false);
                p12.end(false);
                continue;
            }
            p12.startReplaceableGroup(-311410283);
            UserPolicy userPolicy2 = (UserPolicy) iterator.next();
            Modifier h12 = SizeKt.h(companion2);
            int i15 = i11 << 3;
            // 56 is 8 in the policy's slot plus 48 in the modifier's slot, whereas the highlighted
            // loop leaves that modifier slot at 0.
            WellaVikKt.WellaVik(userPolicy2, h12, function13, function14, p12, i15 & 896 | 56 | i15 & 7168, 0);
            p12.end(false);
        }
        e0_2$b traceMarker3 = e0_2.a_5;
        ScopeUpdateScope a02 = p12.endRestartGroup();
        if (a02 != null) {
            Function1 function15 = function13;
            Function1 function16 = function14;
            // The replay passes the resolved callbacks, the same list and default mask, and i11
            // with bit 0 set and passed through n8.a_2.a0. If a default bit is set, the replay
            // picks the same INSTANCE object again.
            final class PolicyListContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // Only the second argument's type is used here; its value is dropped.
                    PolicyListKt.PolicyListContent(list, function15, function16, composer1, n8.a_2.a0(i11 | 1), i12);
                    return Unit.INSTANCE;
                }

                public PolicyListContentRestart() {
                    super(2);
                }
            }
            a02.updateScope(new PolicyListContentRestart());
        }
    }
}
