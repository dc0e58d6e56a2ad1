/*
 * Draws a single placeholder list row: a 40-square shimmer icon with trailing space 16, a
 * ShortLine, a weighted element, and a 20-square placeholder at the end. Before the children, it
 * sets up a row node: groups are opened on $composer, the applier is checked, the node is created
 * or reused, and its measure policy, locals and key hash are set. Four X calls then close
 * everything in reverse order. A RestartLambda registered afterwards repeats the call with the
 * captured modifier.
 */
package app.widgets;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import core.ComposeUtils;
import core.ModifierHelpers;
import core.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import lines.Dividers;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import theme.ThemeState;

import app.packages.CloseUtils;

import v.n1_2;

import selection.modifier.RequestFactory;

public final class PlaceholderRowKt {

    public static final void PlaceholderRow(androidx.compose.ui.e modifier, l0.j_2 parentComposer, int $changed, int $default) {
        // dirty starts as $changed and only gains the modifier bits. These are 6 when the modifier
        // was omitted, and 4 or 2 from $composer.K when the low three bits are 0.
        int dirty = $changed;
        k_2 $composer = parentComposer.p(600600576);
        int defaultModifier = $default & 1;
        androidx.compose.ui.e currentModifier;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = ($composer.K(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // For example, dirty 2 (modifier equal, low bit clear) gives 2 & 0xb = 2, so $composer.x()
        // runs instead of the body when $composer.s() is true. A set low bit, as in 3, forces the
        // body.
        if ((dirty & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            // The default is substituted only on this path, so a skipped call keeps whatever
            // modifier it was given.
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b companion = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            $composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
            e2_2 localMap = $composer.S();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.c(currentModifier);
            // The 0x180 and the masks leave nothing inside 0x1c00, so contentChanged is always 6,
            // and RequestFactory.Column receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The field a must hold an l0.d_2 before any node is emitted; otherwise
            // ComposeUtils.throwInvalidApplier is called and throw null ends the branch.
            if (!($composer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.r();
            if ($composer.M) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            NodeUpdater.set($composer, measurePolicy, q1.e.a_2.f_4);
            NodeUpdater.set($composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written on the M path or when $composer.h0() holds a different
            // value, through androidx.activity.k_2.b.
            if ($composer.M || !Intrinsics.areEqual($composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            RequestFactory.Column(contentChanged >> 3 & 0x70, materializerOf, new z2_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.e modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
            float iconSize = 40;
            // The icon shimmer takes 10 and the ThemeState background start and end colors, so the
            // theme values are read whenever this body runs.
            v.k_2.a(ModifierHelpers.shimmer(androidx.compose.foundation.layout.f_2.q(iconModifier, iconSize, iconSize), 10, ThemeState.backgroundColorStart, ThemeState.backgroundColorEnd), $composer, 0);
            Dividers.ShortLine(androidx.compose.foundation.layout.f_2.t(modifierCompanion, 117), $composer, 6);
            // LayoutWeightElement needs a weight above zero; 1.0F passes, so the exception branch
            // is not taken.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weight);
            androidx.compose.foundation.layout.b_2.a(weight, $composer, 0);
            float trailingSize = 20;
            v.k_2.a(ModifierHelpers.applyPlaceholder(androidx.compose.foundation.layout.f_2.q(modifierCompanion, trailingSize, trailingSize)), $composer, 0);
            // The single true call sits at the position matching the r() node start, between the
            // false calls that close the groups opened before and after it.
            $composer.X(false);
            $composer.X(true);
            $composer.X(false);
            $composer.X(false);
        }
        l2_2 scope = $composer.a0();
        if (scope != null) {
            // This is the modifier after defaulting; with $default passed again, a restart takes
            // the same default branch.
            androidx.compose.ui.e finalModifier = currentModifier;
            // Restarts this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.j_2 composer = (l0.j_2) p1;
                    ((Number) p2).intValue();
                    PlaceholderRowKt.PlaceholderRow(finalModifier, composer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
