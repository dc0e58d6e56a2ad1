/*
 * Lays out the onboarding advantages block: a label with horizontal padding, a spacer, then a
 * SubcomposeLayout that shows the advantages in a lazy row. The measure policy composes two slots
 * in a fixed order. First it composes AdvantagesColumn with every card under
 * "measurable_advantage" to get a height. Then it composes AdvantagesRow with that height under
 * "content", and the row's measured size becomes the layout's size. Both public functions end by
 * registering a restart lambda that calls them again with the same arguments.
 */
package app.galmelor.onboarding;

import compose.ui.Modifier;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import em0.EmptyMap;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import l2.a_2;

import o1.c0_2;
import o1.s0_2;
import o1.c1_2;
import o1.z0_2;

import om0.Function1;
import om0.Function2;

import galmelor.model.GalmelorAdvantage;

import pm0.Intrinsics;
import pm0.Lambda;

import w.i0_2;

public final class AdvantagesSectionKt {
    public static final void advantagesSection(float horizontalPadding, List<GalmelorAdvantage> advantages, Composer composer, int changed) {
        Intrinsics.h("advantages", advantages);
        ComposerImpl restartComposer = composer.p(487047339);
        e0_2$b marker = e0_2.a_5;
        Modifier.Companion companion = Modifier.Companion.c;
        // horizontalPadding applies to the label only; the lazy row gets its own contentPadding of
        // 8 from AdvantagesRow.
        Modifier modifier = androidx.compose.foundation.layout.e.h(companion, horizontalPadding, 0.0f, 2);
        r7_2.b(a1.c_2.F(R.string.welcome_galmelor_advantages_label, restartComposer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131068);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 16), restartComposer, 6);
        // Measures the cards once without limits to learn their height, then lays out the row with it.
        final class AdvantagesMeasurePolicy extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                c1_2 subcompose = (c1_2) o;
                long constraints = ((a_2) o2).a;
                Intrinsics.h("$this$SubcomposeLayout", subcompose);
                // Only the first measurable of the slot is measured, under the l2.b_2.b(0, 0, 15)
                // constraints. Its b field then goes through p0 to become itemHeight, which is
                // passed to AdvantagesRow.
                float itemHeight = subcompose.p0(((c0_2) subcompose.y("measurable_advantage", s0.b_2.c(-1948839278, new AdvantagesColumn(advantages), true)).get(0)).N(l2.b_2.b(0, 0, 15)).b);
                // The row slot is measured against the constraints this layout itself received, so
                // its width and height stay within them, and the layout reports exactly that size.
                s0_2 placeable = ((c0_2) subcompose.y("content", s0.b_2.c(-1843616531, new AdvantagesRow(itemHeight, advantages), true)).get(0)).N(constraints);
                int width = placeable.a;
                int height = placeable.b;
                // LayoutPlacer puts this one placeable at offset 0, 0; nothing else is placed.
                LayoutPlacer layoutPlacer = new LayoutPlacer(placeable);
                return subcompose.e0(width, height, EmptyMap.INSTANCE, layoutPlacer);
            }

            AdvantagesMeasurePolicy() {
                super(2);
            }
        }
        z0_2.a(null, new AdvantagesMeasurePolicy(), restartComposer, 0, 1);
        // a0() may return null, and then no restart lambda is registered.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class AdvantagesSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart call reuses the captured horizontalPadding, advantages and
                    // changed, passing changed with bit 1 set through n8.a_2.a0; the int argument
                    // of invoke is read and ignored.
                    AdvantagesSectionKt.advantagesSection(horizontalPadding, advantages, nextComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                AdvantagesSectionRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new AdvantagesSectionRestart());
        }
    }

    /**
     * Emits the lazy row itself; itemHeight and contentPadding reach every item through
     * AdvantageListContent.
     */
    public static final void advantagesLazyRow(float contentPadding, float itemHeight, List<GalmelorAdvantage> advantages, Composer composer, int changed) {
        Intrinsics.h("advantages", advantages);
        ComposerImpl restartComposer = composer.p(2024371280);
        e0_2$b marker = e0_2.a_5;
        final class AdvantagesListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                i0_2 lazyRow = (i0_2) o;
                Intrinsics.h("$this$LazyRow", lazyRow);
                List<GalmelorAdvantage> list = advantages;
                float padding = contentPadding;
                float height = itemHeight;
                NullReturnLambda contentType = NullReturnLambda.INSTANCE;
                // One item per advantage, so an empty list yields no items. NullReturnLambda gives
                // every item a null content type, and IndexedItemMapper receives the same list.
                lazyRow.b(list.size(), null, new IndexedItemMapper(list, contentType), s0.b_2.c(-632812321, new AdvantageListContent(list, padding, height), true));
                return Unit.INSTANCE;
            }

            AdvantagesListContent() {
                super(1);
            }
        }
        // contentPadding becomes the row's horizontal padding, and the AdvantagesListContent
        // instance fills the row.
        w.c_2.b(null, null, androidx.compose.foundation.layout.e.a(contentPadding, 0.0f, 2), false, null, null, null, false, new AdvantagesListContent(), restartComposer, 0, 251);
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class AdvantagesLazyRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Same restart pattern as advantagesSection, here capturing contentPadding,
                    // itemHeight and advantages.
                    AdvantagesSectionKt.advantagesLazyRow(contentPadding, itemHeight, advantages, nextComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                AdvantagesLazyRowRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new AdvantagesLazyRowRestart());
        }
    }
}
