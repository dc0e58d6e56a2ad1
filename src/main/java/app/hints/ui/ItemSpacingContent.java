/*
 * DetailContent wraps an instance with s0.b_2.b and hands it to ContentCard.ClickableCard; invoke
 * receives a modifier, a composer and an int of flags. It takes a measure policy from r_2.a and
 * materializes a node from contentModifier. It writes the policy, the composer's local map and the
 * key hash into that node, then emits one PlaceholderRow per entry of the captured model's
 * banners. m_2.c(composer) runs after the last row.
 */
package app.hints.ui;

import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;

import app.content.ContentBanner;
import app.content.ContentGroup;
import app.widgets.PlaceholderRowKt;

import app.ui.widget.k_2;
import app.ui.widget.m_2;

import dm0.Unit;

import ui.material.button.m0_2;

import java.util.Iterator;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.r_2;

// Column of placeholder rows, one per banner of the model.
public final class ItemSpacingContent
extends Lambda
implements Function3 {
    /**
     * The group whose banner count decides how many rows are emitted; it is read afresh on every
     * invoke.
     */
    public final ContentGroup $model;

    public ItemSpacingContent(ContentGroup contentGroup) {
        super(3);
        this.$model = contentGroup;
    }

    @Override
    public final Object invoke(Object object, Object field, Object object2) {
        Modifier contentModifier = (Modifier) object;
        Composer composer = (Composer) field;
        int changed = ((Number) object2).intValue();
        Intrinsics.h("contentModifier", contentModifier);
        // Only when the bits under mask 14 are clear are the flags filled from
        // composer.K(contentModifier), with 4 for true and 2 otherwise; this adds 0 or 2 toward
        // the 18 that the skip test requires.
        if ((changed & 14) == 0) {
            changed |= composer.K(contentModifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            ContentGroup group = this.$model;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(contentModifier);
            // Whatever changed holds, the shifted bits fall outside the 7168 mask, so the result
            // is 6: for changed & 14 = 4 the steps give 32, then 16384, then 0, and 0 | 6 = 6.
            int materializerFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.v() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            // 6 >> 3 is 0, so the first argument here is 0.
            m0_2.c(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composer), composer, 2058660585, -1070112136);
            Iterator<ContentBanner> iterator = group.banners.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only by wrapping past
                // Integer.MAX_VALUE; that path calls a9.e.e0() and then throws.
                if (index < 0) {
                    a9.e.e0();
                    throw null;
                }
                ContentBanner banner = (ContentBanner) next;
                // The first row passes 0 as the second float argument, and every later row passes
                // 16.
                PlaceholderRowKt.PlaceholderRow(androidx.compose.foundation.layout.e.j(Modifier.Companion.c, 0.0F,
                        index > 0 ? (float) 16 : 0, 0.0F, 0.0F, 13), composer, 0, 0);
                index = nextIndex;
            }
            m_2.c(composer);
            e0_2$b endTraceMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
