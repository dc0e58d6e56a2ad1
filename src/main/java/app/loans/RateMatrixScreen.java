/*
 * Emits the rate-matrix dialog through explicit Composer calls. An outer column receives the
 * ic_abacus_ruble drawable, the rate_matrix title and subtitle strings, a row, and a close
 * TextButton given onCloseDialog. The durations list is sorted by minSum and remembered, and that
 * one sorted list feeds both lazy lists in the row: the first option's rates go to ItemContent,
 * and the options themselves go to TermItemContent. Each layout node goes through the same
 * sequence of Applier check, node call, measure policy, local map, key hash and materialized
 * modifier. Group keys are fixed literals, so the call order must stay identical on every
 * composition.
 */
package app.loans;

import app.core.DimensionsTheme;
import app.core.j0_2;
import app.core.o0_2;
import app.core.q0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import em0.v_2;

import deposit.model.DepositOptionModel;
import deposit.model.DepositRate;

import ui.material.button.r7_2;

import java.util.Comparator;
import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

import w.LazyListScope;

import x1.TextStyle;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

/**
 * Holds only the static RateMatrix composable; the class keeps no state of its own.
 */
public final class RateMatrixScreen {
    /**
     * list and function0 are captured by the lazy-list lambdas and the restart lambda. i is
     * shifted into the TextButton flags and passed again, with bit 0 set, when the function
     * restarts.
     */
    public static final void RateMatrix(final List<DepositOptionModel> list, final Function0<Unit> function0, Composer composer, final int i) {
        Intrinsics.h("durations", list);
        Intrinsics.h("onCloseDialog", function0);
        // Every later call goes through startRestartGroup, the composer returned by p; the
        // composer parameter itself is not used again.
        ComposerImpl startRestartGroup = composer.p(-1652768778);
        e0_2$b compositionLocalKey = e0_2.a_5;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion modifier2 = Modifier.Companion.c;
        e$j verticalArrangement = v.e.c;
        w0.b_2.a_2 alignmentStart = w0.a_2.a_3.m;
        // verticalArrangement and alignmentStart produce the outer column's MeasurePolicy here and
        // are reused for the inner column inside the row.
        MeasurePolicy columnPolicy = r_2.a(verticalArrangement, alignmentStart, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // compoundKeyHash is read before the node call so it can be compared with the value from
        // h0() after the policy and local map are set.
        int compoundKeyHash = y_2.q(startRestartGroup);
        e2_2 localMap = startRestartGroup.S();
        q1.e.m0.getClass();
        // nodeConstructor, setMeasurePolicy, setLocalMap and setKeyHash are fetched once and
        // reused for all three layout nodes in this function.
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 materialized = s_2.c(modifier2);
        // If y_2.r() returns, the throw null statement raises a NullPointerException, so
        // composition cannot continue past here without an Applier.
        if (!(startRestartGroup.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.M) {
            startRestartGroup.L(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        // The measure policy and then the local map are applied through o0_2.g with their setters;
        // the key hash comes after both.
        o0_2.g(startRestartGroup, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = q1.e.a_2.e_3;
        o0_2.g(startRestartGroup, localMap, setLocalMap);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The key-hash write runs only when M is set or the stored value differs, so an unchanged
        // hash costs just a comparison.
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
        }
        // The outer column's modifier is applied through a SkippableUpdater wrapping this
        // composer, and its children follow after the next group start.
        materialized.T(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Dimension tokens are read from DimensionsTheme.current at each use; here space24 and
        // space16 are the two non-zero padding values for the drawable.
        float f2 = DimensionsTheme.current(startRestartGroup).space24;
        Modifier padding = PaddingKt.j(modifier2, DimensionsTheme.current(startRestartGroup).space16, f2, 0.0f, 0.0f, 12);
        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_abacus_ruble, startRestartGroup), null, padding, null, null, 0.0f, null, startRestartGroup, 56, 120);
        String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.rate_matrix, startRestartGroup);
        // colorJ is shared by the title and subtitle, while the sum header and every ItemContent
        // row use colorB.
        long j = ColorPalette.colorJ;
        // Each typography read is wrapped in a replaceable group with key 1001597562 and followed
        // by X(false). The title takes headline4 and the subtitle takes body1.
        startRestartGroup.startReplaceableGroup(1001597562);
        TypographyStyles typographyStyles = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
        startRestartGroup.X(false);
        TextStyle textStyle = typographyStyles.headline4;
        // The title and subtitle use the same padding chain built from space12 and space16, so
        // changing one without the other misaligns them.
        r7_2.b(stringResource,
                PaddingKt.h(PaddingKt.j(modifier2, 0.0f, DimensionsTheme.current(startRestartGroup).space12,
                0.0f, 0.0f, 13), DimensionsTheme.current(startRestartGroup).space16, 0.0f, 2), j, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
        String stringResource2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.rate_matrix_subtitle, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1001597562);
        TypographyStyles typographyStyles2 = (TypographyStyles) startRestartGroup.consume(FontFamilies.LocalTypography);
        startRestartGroup.X(false);
        TextStyle textStyle2 = typographyStyles2.body1;
        r7_2.b(stringResource2,
                PaddingKt.h(PaddingKt.j(modifier2, 0.0f, DimensionsTheme.current(startRestartGroup).space12,
                0.0f, 0.0f, 13), DimensionsTheme.current(startRestartGroup).space16, 0.0f, 2), j, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, 0, 0, 65528);
        // Options sorted by minimum sum, remembered across recompositions
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedKey = startRestartGroup.h0();
        // A list equal under Intrinsics.areEqual counts as unchanged even if it is a new object,
        // so the stored sort is kept. A differing list is passed to M0 before the second slot
        // read.
        boolean durationsChanged = !Intrinsics.areEqual(rememberedKey, list);
        if (durationsChanged) {
            startRestartGroup.M0(list);
        }
        // This second h0() reads the slot after the stored key, which is where the sorted list is
        // kept.
        Object rememberedValue = startRestartGroup.h0();
        // The sort runs when nothing is stored yet or when durations differ from the stored key.
        // Otherwise later recompositions reuse the stored list.
        if (durationsChanged || rememberedValue == Composer.Companion.a) {
            // The comparator looks only at minSum, so options with equal minSum get no further
            // ordering from it.
            rememberedValue = v_2.d1(list, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return q0_2.n(((DepositOptionModel) first).minSum, ((DepositOptionModel) second).minSum);
                }
            });
            // M0 receives the freshly sorted list, just as it received the new key above, so the
            // next composition reads it back through h0().
            startRestartGroup.M0(rememberedValue);
        }
        startRestartGroup.X(false);
        // list2 is what both lazy-list lambdas capture; they read it when the lists invoke them,
        // not when the lambdas are created.
        final List list2 = (List) rememberedValue;
        float f3 = DimensionsTheme.current(startRestartGroup).space24;
        // The row's padding takes space16, space24, space16 and space32 in that order. The weight
        // element is chained after it with then, so padding comes first in the modifier chain.
        Modifier paddingOf = PaddingKt.i(modifier2, DimensionsTheme.current(startRestartGroup).space16, f3,
                DimensionsTheme.current(startRestartGroup).space16, DimensionsTheme.current(startRestartGroup).space32);
        Intrinsics.h("<this>", paddingOf);
        // Weight must be above zero; the literal 1.0 passes, so the exception branch is never
        // taken and LayoutWeightElement gets 1.0 with false.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        Modifier then = paddingOf.then(new LayoutWeightElement(1.0f, false));
        startRestartGroup.startReplaceableGroup(693286680);
        // The row's policy comes from v.e.a and w0.a_2.a_3.j, and the node sequence below mirrors
        // the outer column's, using the weighted modifier.
        MeasurePolicy rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = y_2.q(startRestartGroup);
        e2_2 localMap2 = startRestartGroup.S();
        s0.a_2 materialized2 = s_2.c(then);
        if (!(startRestartGroup.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.M) {
            startRestartGroup.L(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        o0_2.g(startRestartGroup, rowPolicy, setMeasurePolicy);
        o0_2.g(startRestartGroup, localMap2, setLocalMap);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), compoundKeyHash2)) {
            androidx.activity.k_2.b(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setKeyHash);
        }
        // 2058660585 is the same literal the outer column passed to startReplaceableGroup after
        // applying its modifier.
        d0.f_2.g(0, materialized2, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        // Both row children get their modifier from rowScope.a with true as the last argument:
        // 1.5f for the inner column and 1.0f for the lazy row.
        q1_2 rowScope = q1_2.a;
        Modifier weight = androidx.compose.foundation.layout.f_2.h(rowScope.a(modifier2, 1.5f, true));
        // c0.k_2.d receives the same group keys the outer column opened with, -483455358 and
        // -1323940314, plus the outer arrangement and alignment, to set up the inner column.
        MeasurePolicy columnPolicy2 = c0.k_2.d(startRestartGroup, -483455358, verticalArrangement, alignmentStart, startRestartGroup, -1323940314);
        int compoundKeyHash3 = y_2.q(startRestartGroup);
        e2_2 localMap3 = startRestartGroup.S();
        s0.a_2 materialized3 = s_2.c(weight);
        if (!(startRestartGroup.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.M) {
            startRestartGroup.L(nodeConstructor);
        } else {
            startRestartGroup.B();
        }
        o0_2.g(startRestartGroup, columnPolicy2, setMeasurePolicy);
        o0_2.g(startRestartGroup, localMap3, setLocalMap);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), compoundKeyHash3)) {
            androidx.activity.k_2.b(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setKeyHash);
        }
        d0.f_2.g(0, materialized3, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        String stringResource3 = a1.c_2.F(com.ralsavik.finuslugi.R.string.rate_matrix_sum, startRestartGroup);
        long j2 = ColorPalette.colorB;
        // Unlike the title and subtitle, the rate_matrix_sum header builds its TextStyle inline,
        // with j0_2.n(13), and does no typography lookup.
        r7_2.b(stringResource3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(0L, j0_2.n(13), null, null, 0L, null, 0L, null, 16777213), startRestartGroup, 0,
                1572864, 65530);
        // Fills the lazy column from the sorted list each time the column invokes it.
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.h("$this$LazyColumn", lazyListScope);
                // Only the option at index 0 of the sorted list supplies rate rows. An empty
                // durations list makes get(0) throw IndexOutOfBoundsException once this content
                // runs.
                List<DepositRate> list3 = ((DepositOptionModel) list2.get(0)).rates;
                NullLambda nullLambda = NullLambda.instance;
                // The count equals the rates size, so ItemContent always gets a valid index. The
                // key argument is null, and ItemLambda with NullLambda turns every index into null
                // for the third argument.
                lazyListScope.items(list3.size(), null, new ItemLambda(list3, nullLambda),
                        s0.b_2.c(-632812321, new ItemContent(list3), true));
                return Unit.INSTANCE;
            }
        }
        // The lazy column takes the default arguments apart from LazyColumnContent, with 0 and 255
        // as trailing ints.
        w.c_2.a(null, null, null, false, null, null, null, false, new LazyColumnContent(), startRestartGroup, 0, 255);
        // The same ai.c_2.d call, with false, true, false and false, follows each lazy list.
        ai.c_2.d(startRestartGroup, false, true, false, false);
        // Fills the lazy row with one entry per sorted option, so its order matches the order the
        // column's first option was chosen from.
        final class LazyRowContent extends Lambda implements Function1 {
            public LazyRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.h("$this$LazyRow", lazyListScope);
                List<DepositOptionModel> list3 = list2;
                NullItemMapper nullItemMapper = NullItemMapper.INSTANCE;
                // IndexedLookupMapper receives NullItemMapper.INSTANCE, mirroring how the column
                // pairs ItemLambda with NullLambda, and TermItemContent receives the whole sorted
                // list.
                lazyListScope.items(list3.size(), null, new IndexedLookupMapper(list3, nullItemMapper),
                        s0.b_2.c(-632812321, new TermItemContent(list3), true));
                return Unit.INSTANCE;
            }
        }
        // The lazy row's padding call gets space16 and 11, and v.e.g gets space24; its row
        // modifier uses 1.0f.
        w.c_2.b(androidx.compose.foundation.layout.f_2.h(rowScope.a(modifier2, 1.0f, true)), null,
                PaddingKt.b(0.0f, 0.0f, DimensionsTheme.current(startRestartGroup).space16, 0.0f, 11), false,
                v.e.g(DimensionsTheme.current(startRestartGroup).space24), null, null, false, new LazyRowContent(),
                startRestartGroup, 0, 234);
        ai.c_2.d(startRestartGroup, false, true, false, false);
        // Flags: only bits 16, 32 and 64 of i survive the shift and mask, moving to bits 65536 and
        // up, and 3072 is always added. For example, i = 16 gives 65536 | 3072 = 68608, and i = 0
        // gives 3072.
        ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.close, startRestartGroup),
                PaddingKt.j(modifier2, DimensionsTheme.current(startRestartGroup).space16, 0.0f,
                DimensionsTheme.current(startRestartGroup).space16, DimensionsTheme.current(startRestartGroup).space32, 2),
                false, ButtonStyle.OUTLINED, false, function0, startRestartGroup, ((i << 12) & 458752) | 3072, 20);
        // The returned scope may be null; in that case no restart lambda is registered and the
        // function is not re-run by it.
        l2_2 scope = androidx.appcompat.widget.d_2.f(startRestartGroup, false, true, false, false);
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RateMatrixRestart extends Lambda implements Function2 {
                public RateMatrixRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer restartComposer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The restart re-enters with the captured list and function0 and with i's bit
                    // 0 set through n8.a_2.a0; for example, i = 6 becomes 7.
                    RateMatrixScreen.RateMatrix(list, function0, restartComposer, n8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RateMatrixRestart());
        }
    }
}
