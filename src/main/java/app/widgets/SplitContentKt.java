/*
 * Draws a ClickableCard whose content column holds two Space items, a SpaceLine, a box given a
 * LayoutWeightElement, and a row. In that row a block built through ScreenDeeplinkC.applyModifier
 * sits beside a second weighted box, and trailing only decides on which side of the block that box
 * lands. SplitContent builds a flag word from changed and defaultMask for both parameters and uses
 * it with impl.s() to choose between impl.x() and the card. It then hands a RestartLambda to
 * impl.a0()'s result, so the same modifier, trailing value and defaultMask reach SplitContent
 * again.
 */
package app.widgets;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.banner.ContentCard;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ScreenDeeplinkC;
import app.packages.CloseUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import sc.SpaceKt;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class SplitContentKt {
    public static final void SplitContent(androidx.compose.ui.e modifier, final boolean trailing, l0.j_2 composer, int changed, final int defaultMask) {
        int i;
        k_2 impl = composer.p(-1919718184);
        // Bit 0 of defaultMask covers the modifier; when it is set, bits 1 and 2 are forced on
        // instead of asking impl.K.
        int mask1 = defaultMask & 1;
        if (mask1 != 0) {
            i = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                i = (impl.K(modifier) ? 4 : 2) | changed;
            } else {
                i = changed;
            }
        }
        // Bit 1 of defaultMask covers trailing and then forces 48. Otherwise, when bits 4 to 6 of
        // changed are empty, impl.c(trailing) adds 32 or 16.
        if ((defaultMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= impl.c(trailing) ? 32 : 16;
        }
        // Example: the default modifier with changed 0 gives i = 6. impl.c false adds 16 for 22,
        // and 22 & 91 = 18, so impl.s() decides. impl.c true gives 38, and 38 & 91 = 2, so the
        // card is always emitted. Both defaults give 54, which also yields 18.
        if ((i & 91) == 18 && impl.s()) {
            impl.x();
        } else {
            // Without a modifier from the caller the default one is used.
            if (mask1 != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }

            e0_2$b lambdaInstance = e0_2.a_5;
            // The content lambda captures trailing; the card's content modifier becomes only the
            // outer column's materializer via s_2.c.
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) obj;
                    l0.j_2 composer = (l0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.h("contentModifier", modifier2);
                    if ((changed & 14) == 0) {
                        changed |= composer.K(modifier2) ? 4 : 2;
                    }
                    // Flags 16 with composer.K false become 18 and composer.s() decides; flags 0
                    // become 2 and the column is always built.
                    if ((changed & 91) == 18 && composer.s()) {
                        composer.x();
                    } else {
                        e0_2$b lambdaInstance = e0_2.a_5;

                        composer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                        e2_2 currentCompositionLocalMap = composer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializerOf2 = s_2.c(modifier2);
                        // Node calls proceed only when composer.v() is an l0.d_2; otherwise the
                        // helper runs and throw null ends the method.
                        if (!(composer.v() instanceof l0.d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.L(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        MiscUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        MiscUtils.updateIfChanged(composer, currentCompositionLocalMap, setLocalMap);
                        e$a_2$a setUpdate = q1.e.a_2.i;
                        // updateNode runs when composer.m() is true or when composer.f() differs
                        // from compoundKeyHash.
                        if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setUpdate);
                        }
                        DepositEnumUtils.applyWithKey(0, materializerOf2, new z2_2<>(composer), composer, 2058660585);
                        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                        // The two Space items and the SpaceLine all start from f_2.h on the
                        // companion and differ only in the values passed to e.j.
                        SpaceKt.Space(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 0.0f, 8, 7), composer, 6);
                        SpaceKt.Space(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 0.0f, 14, 7), composer, 6);
                        SpaceKt.SpaceLine(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 13, 0.0f, 11), composer, 6);
                        // The weight must be above zero; the constant 1.0f passes, so the element
                        // is built with weight 1.0f and fill true.
                        if ((1.0f > 0.0d ? 1 : 0) == 0) {
                            throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement w = new LayoutWeightElement(1.0f, true);
                        companion.g(w);
                        androidx.compose.foundation.layout.b_2.a(w, composer, 0);
                        composer.e(693286680);
                        // The row uses v.e.a with w0.a_2.a_3.j and a materializer from the plain
                        // companion, so the content modifier does not reach it.
                        d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
                        composer.e(-1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
                        e2_2 currentCompositionLocalMap2 = composer.A();
                        s0.a_2 materializerOf3 = s_2.c(companion);
                        if (!(composer.v() instanceof l0.d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.L(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        // Either the result of ComposeEndGroups.shouldUpdateNode for the row
                        // policy and second local map, or a mismatch with compoundKeyHash2,
                        // triggers updateNode.
                        if (ComposeEndGroups.shouldUpdateNode(composer, rowPolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setLocalMap) || !Intrinsics.areEqual(composer.f(), compoundKeyHash2)) {
                            ComposeNodeHelper.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setUpdate);
                        }
                        DepositEnumUtils.applyWithKey(0, materializerOf3, new z2_2<>(composer), composer, 2058660585);
                        // Exactly one of the two conditionals below emits a box from
                        // rowScope.a(companion, 1.0f, true), so the row always has two children.
                        // With trailing false the box comes first and the block follows it; with
                        // trailing true the block comes first.
                        q1_2 rowScope = q1_2.a;
                        // Each conditional sits between its own composer.e and composer.H, which
                        // run for either value of trailing, so only the box call differs between
                        // the two cases.
                        composer.e(810193725);
                        if (!trailing) {
                            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0f, true), composer, 0);
                        }
                        composer.H();
                        // The block between the two conditionals is built from f_2.q with 62 and
                        // 62.
                        v.k_2.a(ScreenDeeplinkC.applyModifier(androidx.compose.foundation.layout.f_2.q(companion, 62, 62)), composer, 0);
                        composer.e(-1826485566);
                        if (trailing) {
                            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0f, true), composer, 0);
                        }
                        composer.H();
                        // The eight remaining calls, two sets of H, I, H, H, follow the row and
                        // then the column; any new child belongs before them.
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // Only bits 1 to 3 of i, the modifier's flags, go to the card; trailing reaches the
            // content only through the lambda's capture.
            ContentCard.ClickableCard(modifier, 0.0f, null, false, s0.b_2.b(impl, -1145452226, new ContentLambda()), impl, (i & 14) | 27648, 6);
        }
        l2_2 endRestartGroup = impl.a0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e modifier2 = modifier;
            // Final copies let the inner class capture the possibly reassigned modifier and the
            // trailing value.
            final boolean trailing2 = trailing;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes changed | 1 through CloseUtils.updateChangedFlags with the
                    // original defaultMask, so i is rebuilt from both on the next call.
                    SplitContentKt.SplitContent(modifier2, trailing2, composer, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
