/*
 * Draws a titled column whose lower row holds one entry per (value, label) pair. An entry's flag c
 * is Intrinsics.c of selectedValue and its value, and choosing the entry passes that value to
 * onValueSelected. Three levels of nodes are built with one sequence: open groups with e, build a
 * measure policy, check the Applier, set the node up through L or B, write policy, locals and key
 * hash, then compose content. Each entry ends with its own endGroups, and two more follow the
 * loop. With an empty values list, the title, a space4 b_2.a call and an empty row remain.
 */
package components;

import app.core.a0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;

import app.card.screens.ComposeEndGroups;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Pair;
import dm0.Unit;

import ui.material.button.a4_2;
import ui.material.button.r7_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import app.packages.RecomposeScopeImplKt;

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

import selection.modifier.RequestFactory;

import x1.TextStyle;

import java.util.Iterator;
import java.util.List;

public final class SingleChoiceGroupKt {
    public static final <T extends Enum<T>> void SingleChoiceGroup(Modifier modifier2, final String str, final List<? extends Pair<? extends T, String>> values, final T selectedValue, final Function1<? super T, Unit> onValueSelected, Composer composer, final int i, final int i2) {
        Intrinsics.h("title", str);
        Intrinsics.h("values", values);
        Intrinsics.h("selectedValue", selectedValue);
        Intrinsics.h("onValueSelected", onValueSelected);
        ComposerImpl composerImpl = composer.p(37460531);
        // Bit 1 of i2 picks Modifier.Companion.c in place of modifier2. That resolved modifier is
        // also what the replay below passes on.
        Modifier modifier = (i2 & 1) != 0 ? Modifier.Companion.c : modifier2;
        e0_2$b compositionLocal = e0_2.a_5;
        // Column holding the title and the row of options.
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(modifier);
        // The shifted bits land at 8192 and above, outside the 7168 mask, so flags is always 6 and
        // (flags >> 3) & 112 is 0 in the composeContent call.
        int flags = ((((i & 14) << 3) & 112) << 9) & 7168 | 6;
        // A non-Applier a leads to r and then throw null, which raises a NullPointerException
        // before any node is set up.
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
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = q1.e.a_2.e_3;
        o0_2.g(composerImpl, localMap, setLocalMap);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RequestFactory.composeContent((flags >> 3) & 112, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Modifier.Companion factory2 = Modifier.Companion.c;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The title is inset by space16 read from LocalDimensions. The same space16 value is given
        // to each label as its first spacing argument.
        Modifier titleModifier = androidx.compose.foundation.layout.e.h(factory2, ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0f, 2);
        composerImpl.e(1001597562);
        TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        TextStyle title3 = typography.title3;
        // The expression (i >> 3) & 14 moves str's bits 16, 32 and 64 down to 2, 4 and 8, because
        // str is the second argument here and the first in this call. For example, i = 16 gives 2.
        r7_2.b(str, titleModifier, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title3, composerImpl, (i >> 3) & 14, 0, 65528);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(factory2, ((Dimensions) composerImpl.J(localDimensions)).space4), composerImpl, 0);
        Modifier h = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(v1.o_2.a(factory2, false, a0.a_2.b)), 14, 0.0f, ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0f, 10);
        // Row of options.
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = y_2.q(composerImpl);
        e2_2 rowLocalMap = composerImpl.S();
        s0.a_2 rowMaterializer = s_2.c(h);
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
        o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
        o0_2.g(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeRowHelper.composeRowContent(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -899051045);
        // Entries appear in list order, and each pass captures its own pair, so its action always
        // reports the value it was built from.
        Iterator<? extends Pair<? extends T, String>> it = values.iterator();
        while (it.hasNext()) {
            final Pair<? extends T, String> pair = it.next();
            // The flag c drives both the first argument of a4_2.a and the pair (c, !c) given to
            // a0.b_2, so one boolean keeps them in step.
            final boolean c = Intrinsics.c(selectedValue, pair.a);
            Modifier.Companion factory22 = Modifier.Companion.c;
            e0_2$b compositionLocal3 = e0_2.a_5;
            r3_2 itemDimensions = DimensionsHolder.LocalDimensions;
            // Each entry gets the space40 value on f_2.k and a weight of 1.0f with true as its
            // flag. Since every entry uses 1.0f, all entries carry equal weight in the row.
            Modifier itemModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.k(factory22, ((Dimensions) composerImpl.J(itemDimensions)).space40, 0.0f, 2));
            Intrinsics.h("<this>", itemModifier);
            // The weight is the literal 1.0f, which passes this positive check. Changing it to
            // zero or below would make this throw IllegalArgumentException every time the entry is
            // built.
            if (!(1.0f > 0.0f)) {
                String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier clipped = a9.j0_2.h(r.m1_2.a(1.0f, true, itemModifier), b0.g_2.b(((Dimensions) composerImpl.J(itemDimensions)).space8));
            v1.i_2 role = new v1.i_2(3);
            // Invoking it passes the pair's value to onValueSelected without comparing it to
            // selectedValue, so an entry whose c is already true still reports its value.
            final class ValueSelectAction extends Lambda implements Function0 {
                ValueSelectAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onValueSelected.invoke(pair.a);
                    return Unit.a;
                }
            }
            ValueSelectAction function0 = new ValueSelectAction();
            Intrinsics.h("$this$selectable", clipped);
            // The modifier c2 wraps clipped with an a0.b_2 that holds c, !c, the role and the
            // action. It becomes the modifier of the entry's own row node below.
            Modifier c2 = androidx.compose.ui.c_2.a(clipped, d2_2.a_5, new a0.b_2(c, !c, role, function0));
            w0.b_2.b_3 vertical2 = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy itemPolicy = v.n1_2.a(v.e.a, vertical2, composerImpl);
            composerImpl.e(-1323940314);
            int itemKeyHash = y_2.q(composerImpl);
            e2_2 itemLocalMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a itemNodeFactory = q1.e.a_2.b_4;
            s0.a_2 itemMaterializer = s_2.c(c2);
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(itemNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, itemPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, itemLocalMap, q1.e.a_2.e_3);
            e$a_2$a itemSetKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), itemKeyHash)) {
                androidx.activity.k_2.b(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
            }
            RequestFactory.composeContent(0, itemMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The first argument is c, and the colors come from a0_2.v applied to
            // ColorPalette.accent.
            a4_2.a(c, null, null, false, null, a0_2.v(ColorPalette.accent, 0L, composerImpl, 6), composerImpl, 48, 28);
            String label = pair.b;
            composerImpl.e(1001597562);
            TypographyStyles itemTypography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            TextStyle itemStyle = itemTypography.title3;
            // Labels use title3 and textPrimary, as the title does, with space16 as the first
            // spacing argument.
            r7_2.b(label, androidx.compose.foundation.layout.e.j(factory22, ((Dimensions) composerImpl.J(itemDimensions)).space16, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composerImpl, 0, 0, 65528);
            // One endGroups per entry follows its label, with arguments that differ from those of
            // the two calls after the loop.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Two identical endGroups calls follow the loop, where MultiChoiceGroup, with one fewer
        // level of nodes, has only one. X(false) comes last.
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        e0_2$b compositionLocal2 = e0_2.a_5;
        // The replay passes the resolved modifier, then str, values, selectedValue and
        // onValueSelected unchanged, i with bit 1 set through a0, and i2.
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier3 = modifier;
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    SingleChoiceGroupKt.SingleChoiceGroup(modifier3, str, values, selectedValue, onValueSelected, composer2, RecomposeScopeImplKt.a0(i | 1), i2);
                    return Unit.a;
                }
            }
            scope.b(new RecomposeAction());
        }
    }
}
