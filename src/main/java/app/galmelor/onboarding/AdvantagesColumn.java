/*
 * Composable body that emits one layout node and fills it with an InfoCard for each advantage, in
 * list order. Each card shows the advantage's icon and its title and description strings, looked
 * up from resource ids. AdvantagesSectionKt subcomposes this body under the "measurable_advantage"
 * slot only to measure it, and the measured height becomes the item height of the lazy row. The
 * node is set up in a fixed order before the cards are emitted: measure policy, then locals map,
 * then key hash.
 */
package app.galmelor.onboarding;

import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import dm0.Unit;

import ui.material.button.m0_2;

import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import o1.MeasurePolicy;

import om0.Function2;

import galmelor.model.GalmelorAdvantage;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.n1_2;

public final class AdvantagesColumn extends Lambda implements Function2<Composer, Integer, Unit> {
    public final List<GalmelorAdvantage> advantages;

    public AdvantagesColumn(List<GalmelorAdvantage> list) {
        super(2);
        this.advantages = list;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and composer2.s()
        // is true; flags 2 give 2 and can skip, while flags 3 give 3 and always run.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            Iterable<GalmelorAdvantage> list = this.advantages;
            composer2.e(693286680);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = y_2.q(composer2);
            e2_2 localMap = composer2.A();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(companion);
            // Anything other than an Applier makes y_2.r() run, and then `throw null` raises a
            // NullPointerException, so no node is emitted.
            if (!(composer2.v() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.L(nodeConstructor);
            } else {
                composer2.B();
            }
            o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer2, localMap, q1.e.a_2.e_3);
            e$a_2$a keyHashSetter = q1.e.a_2.i;
            // The hash is written when composer2.m() is true or when the stored value differs, so
            // an unchanged hash is left alone on later passes.
            if (composer2.m() || !Intrinsics.c(composer2.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            m0_2.c(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585, 972297651);
            for (GalmelorAdvantage galmelorAdvantage : list) {
                // Every card gets the same modifier built from 311, whatever the advantage.
                GalmelorWelcomeScreenKt.InfoCard(androidx.compose.foundation.layout.f_2.t(Modifier.Companion.c, 311), galmelorAdvantage.iconRes, a1.c_2.F(galmelorAdvantage.titleRes, composer2), a1.c_2.F(galmelorAdvantage.descriptionRes, composer2), composer2, 6, 0);
            }
            c0.m_2.c(composer2);
            e0_2$b endMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
