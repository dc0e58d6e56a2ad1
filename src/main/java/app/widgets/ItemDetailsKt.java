/*
 * Renders a ContentBanner as a ClickableCard whose content is a column. The column holds a block
 * built through ScreenDeeplinkC.applyModifier, a Space and, depending on model.description, three
 * SpaceLine rows. ItemDetails defaults the modifier from bit 1 of defaultMask, wraps a
 * ContentLambda through s0.b_2.b with a fixed key and passes it to the card. The card invokes it
 * with a content modifier, a composer and a flag word. Afterwards a RestartLambda is handed to the
 * object impl.a0() returns, if any, so the same model, modifier and defaultMask reach ItemDetails
 * again.
 */
package app.widgets;

import app.banner.ContentCard;
import app.content.ContentBanner;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ScreenDeeplinkC;
import app.packages.CloseUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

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

import v.r_2;

public final class ItemDetailsKt {
    public static final void ItemDetails(ContentBanner model, androidx.compose.ui.e modifier, l0.j_2 composer, int changed, final int defaultMask) {
        Intrinsics.h("model", model);
        k_2 impl = composer.p(1800650795);
        // Without a modifier from the caller the default one is used.
        if ((defaultMask & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }

        e0_2$b lambdaInstance = e0_2.a_5;
        // The card calls this lambda with its content modifier, a composer and a flag word; s_2.c
        // turns that modifier into the outer column's materializer.
        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
                l0.j_2 composer = (l0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.h("contentModifier", modifier);
                // composer.K is only asked about the modifier when bits 1 to 3 of the flag word
                // are empty, adding 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.K(modifier) ? 4 : 2;
                }
                // Example: flags 16 with composer.K false become 18, and 18 & 91 = 18, so
                // composer.s() decides. Flags 0 become 2, and 2 & 91 = 2, so the column is always
                // built.
                if ((changed & 91) == 18 && composer.s()) {
                    composer.x();
                } else {
                    e0_2$b lambdaInstance = e0_2.a_5;

                    composer.e(-483455358);
                    // The column policy comes from v.e.c and w0.a_2.a_3.m and is applied below
                    // through MiscUtils.updateIfChanged.
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                    e2_2 currentCompositionLocalMap = composer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                    s0.a_2 materializerOf2 = s_2.c(modifier);
                    // Node calls need composer.v() to be an l0.d_2. Otherwise
                    // ComposeUtils.throwInvalidApplier is called, and the throw null after it
                    // raises a NullPointerException if the helper returns, so nothing below runs.
                    if (!(composer.v() instanceof l0.d_2)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    // The same composer.m() result that chooses between L with the node factory
                    // and B also forces updateNode further down.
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
                    // updateNode runs when composer.m() is true or composer.f() differs from the
                    // current compoundKeyHash; an unchanged hash on a later pass skips it.
                    if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                        ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setUpdate);
                    }
                    // The child calls below come after applyWithKey has received the materializer
                    // built from the content modifier.
                    DepositEnumUtils.applyWithKey(0, materializerOf2, new z2_2<>(composer), composer, 2058660585);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    v.k_2.a(ScreenDeeplinkC.applyModifier(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, 15, 7), 72))), composer, 0);
                    SpaceKt.Space(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 9, 8, 3), composer, 6);
                    composer.e(439395832);
                    // A null description takes the same path as a failing text test: the three
                    // SpaceLine calls are left out, while the block and Space above are still
                    // emitted.
                    String content = model.description;
                    // The text lines are only drawn when the model has a non-blank description.
                    if ((content != null && !ym0.q_2.x(content) ? 0 : 1) == 0) {
                        SpaceKt.SpaceLine(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 5, 29, 0.0f, 9), composer, 0);
                        SpaceKt.SpaceLine(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 8, 19, 8, 1), composer, 0);
                        SpaceKt.SpaceLine(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 36, 8, 3), composer, 6);
                    }
                    // DepositPaymentEnumNames.endGroups runs on both paths of the description
                    // test, after every child of the column.
                    DepositPaymentEnumNames.endGroups(composer);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // Bits 4 to 6 of changed hold the flags of the second parameter, the modifier, and are
        // shifted down to bits 1 to 3 for the card. Example: changed 48 gives 48 >> 3 = 6 and 6 &
        // 14 = 6, so 6 | 27696 is passed.
        ContentCard.ClickableCard(modifier, 8, null, false, s0.b_2.b(impl, -1096657263, new ContentLambda()), impl, (changed >> 3 & 14) | 27696, 4);
        l2_2 endRestartGroup = impl.a0();
        if (endRestartGroup != null) {
            // modifier may be reassigned by the default step, so a final copy is captured; model
            // and changed are captured as they are.
            final androidx.compose.ui.e modifier2 = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes changed | 1 through CloseUtils.updateChangedFlags together
                    // with the original defaultMask; only the composer argument is forwarded.
                    ItemDetailsKt.ItemDetails(model, modifier2, composer, CloseUtils.updateChangedFlags(changed | 1), defaultMask);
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
