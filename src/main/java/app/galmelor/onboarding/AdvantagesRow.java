/*
 * Composable content for the "content" slot of the advantages SubcomposeLayout; it forwards its
 * two captured values to advantagesLazyRow.
 */
package app.galmelor.onboarding;

import dm0.Unit;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import galmelor.model.GalmelorAdvantage;

import pm0.Lambda;

public final class AdvantagesRow extends Lambda implements Function2<Composer, Integer, Unit> {
    public final float spacing;
    public final List<GalmelorAdvantage> advantages;

    public AdvantagesRow(float f, List<GalmelorAdvantage> list) {
        super(2);
        this.spacing = f;
        this.advantages = list;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // Despite its name, spacing carries the card height measured by
            // AdvantagesMeasurePolicy and goes into the itemHeight parameter; the constant 8 is
            // the contentPadding.
            AdvantagesSectionKt.advantagesLazyRow(8, this.spacing, this.advantages, composer2, 518);
        }
        return Unit.INSTANCE;
    }
}
