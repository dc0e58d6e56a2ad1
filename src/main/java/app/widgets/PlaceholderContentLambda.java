/*
 * Draws the body of a placeholder card from the given modifier. An outer column holds a row with
 * two divider lines in a weighted column next to a square placeholder of imageSize. Below the row
 * come a weighted element and an unlabeled shimmer button. Each layout level repeats the same
 * order: start groups on $composer, check the applier, create or reuse the node, set measure
 * policy, composition locals and key hash, then emit children. The end calls must close those
 * levels in reverse order.
 */
package app.widgets;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.button2.ButtonKt;

import ui.material.button.ColumnContainers;

import content.LayoutContent;

import core.ComposeUtils;
import core.ModifierHelpers;
import core.NodeUpdater;

import groups.GroupEnds;
import groups.KeyHashUpdater;
import groups.StackWidgetHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import lines.Dividers;

import app.card.screens.ComposeEndGroups;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import theme.ThemeState;

import v.e$j;
import v.n1_2;
import v.r_2;

public final class PlaceholderContentLambda extends Lambda implements Function3 {

    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) p1;
        l0.j_2 $composer = (l0.j_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.h("contentModifier", contentModifier);
        // The low three bits describe contentModifier; when they are 0, they are filled with 4 if
        // $composer.K reports a change and with 2 otherwise.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.K(contentModifier) ? 4 : 2;
        }
        // Skipping needs exactly bits 0x12 under mask 0x5b. For example, a caller passing 0x10
        // with an equal modifier gives 0x12 = 18, but a caller passing 0 gives only 2, so the body
        // runs.
        if (($changed & 0x5b) == 18 && $composer.s()) {
            $composer.x();
        } else {
            e0_2$b companion = e0_2.a_5;
            // Outer column holding the card content
            $composer.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d0_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            e2_2 localMap = $composer.A();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.c(contentModifier);
            // The masks do not overlap, since (x & 0x70) << 9 only reaches 0xE000 and that is
            // cleared by & 0x1c00. So contentChanged is 6 for every $changed, and the first value
            // passed to Column below is 0.
            int contentChanged = (($changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node emission goes ahead only when $composer.v() is an l0.d_2; otherwise
            // ComposeUtils.throwInvalidApplier is called, and throw null only ends the branch.
            if (!($composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.r();
            // When $composer.m() is true, a new node is made from factory via L; otherwise B is
            // called and the existing node is kept.
            if ($composer.m()) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
            NodeUpdater.set($composer, localMap, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written only when $composer.m() is true or the value from
            // $composer.f() differs, so an unchanged hash costs no update.
            if ($composer.m() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ColumnContainers.Column(contentChanged >> 3 & 0x70, materializerOf, new z2_2<>($composer), $composer, 2058660585, 693286680);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // Row with the text lines and the image placeholder
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            int rowKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            e2_2 rowLocalMap = $composer.A();
            s0.a_2 rowMaterializerOf = s_2.c(modifierCompanion);
            if (!($composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            // ComposeEndGroups.updateNodeSetters applies the row's measure policy and locals, and
            // its result, or a changed hash, triggers the key hash write.
            if (ComposeEndGroups.updateNodeSetters($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowLocalMap, setCompositionLocals)
                    || !Intrinsics.areEqual($composer.f(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            StackWidgetHelper.applyWithKey(0, rowMaterializerOf, new z2_2<>($composer), $composer, 2058660585);
            // The weight must be greater than zero before LayoutWeightElement is built; with the
            // constant 1.0F, the IllegalArgumentException is not reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weight);
            // Weighted column with the two text lines
            $composer.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int columnKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            e2_2 columnLocalMap = $composer.A();
            s0.a_2 columnMaterializerOf = s_2.c(weight);
            if (!($composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            if (ComposeEndGroups.updateNodeSetters($composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnLocalMap, setCompositionLocals)
                    || !Intrinsics.areEqual($composer.f(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            // The first line receives the modifier returned by LayoutContent.startContent, which
            // is also given the weighted column's materializer, so this call must stay ahead of
            // WideLine and the closing calls.
            Dividers.ShortLine(androidx.compose.foundation.layout.e.j(LayoutContent.startContent(0, columnMaterializerOf, new z2_2<>($composer), $composer, 2058660585, modifierCompanion), 0.0F,
                    0.0F, 100, 0.0F, 11), $composer, 6);
            Dividers.WideLine(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion), 0.0F, 11, 47,
                    0.0F, 9), $composer, 0);
            // These four calls close the weighted column's nesting, so the square placeholder that
            // follows is emitted into the row rather than into that column.
            $composer.H();
            $composer.I();
            $composer.H();
            $composer.H();
            float imageSize = 72;
            v.k_2.a(ModifierHelpers.applyPlaceholder(androidx.compose.foundation.layout.f_2.q(modifierCompanion, imageSize, imageSize)), $composer, 0);
            // This second H, I, H, H run closes the row in the same way, so the weighted element
            // and the button land in the outer column.
            $composer.H();
            $composer.I();
            $composer.H();
            $composer.H();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weight2);
            // The weight2 element is handed straight to androidx.compose.foundation.layout.b_2.a
            // as its modifier, with no other content.
            androidx.compose.foundation.layout.b_2.a(weight2, $composer, 0);
            float horizontalPadding = 16;
            // The button modifier applies horizontalPadding 16 on both sides before the 44 size
            // call and f_2.h.
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(modifierCompanion,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 44));
            // The shimmer colors are read from ThemeState on each run of this body, so a change
            // there appears on the next recomposition.
            long colorStart = ThemeState.backgroundColorStart;
            long colorEnd = ThemeState.backgroundColorEnd;
            Intrinsics.h("$this$shimmerForButton", buttonModifier);
            // The button has an empty label and ButtonContentLambdas.content as its content;
            // shimmer gets the padded modifier with 6 and both theme colors.
            ButtonKt.Button("", ModifierHelpers.shimmer(buttonModifier, 6, colorStart, colorEnd), false, null, false, ButtonContentLambdas.content, $composer, 196998, 24);
            // GroupEnds.end closes the outer column's groups that were opened at the top of the
            // else branch.
            GroupEnds.end($composer);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContentLambda() {
        super(3);
    }
}
