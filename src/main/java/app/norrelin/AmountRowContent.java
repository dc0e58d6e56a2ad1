/*
 * Holds every argument of one NorreLinKt.AmountRowContent call and replays that call when invoked
 * with a composer, so the same row can be emitted again with unchanged inputs. The constructor
 * fills the fields, and invoke only adds the composer and returns u_2.a.
 */
package app.norrelin;

import dm0.u_2;

import app.market.turnover.MarketDayTurnovers;

import java.math.BigDecimal;

import marketvolumesstate.MarketVolumeItem;

import om0.p_2;

public final class AmountRowContent extends pm0.l_2 implements p_2 {
    public final androidx.compose.ui.e data;
    public final MarketDayTurnovers modifier;
    public final MarketVolumeItem color;
    public final long amount;
    public final BigDecimal item;
    public final boolean $changed;
    public final int $defaultFlags;
    public final int negative;

    public AmountRowContent(androidx.compose.ui.e rowModifier, MarketDayTurnovers turnovers, long amountValue,
            MarketVolumeItem volumeItem, BigDecimal value, boolean flag, int changed, int defaults) {
        super(2);
        this.data = rowModifier;
        this.modifier = turnovers;
        this.amount = amountValue;
        this.color = volumeItem;
        this.item = value;
        this.$changed = flag;
        // negative keeps the changed argument and $defaultFlags keeps the defaults argument;
        // invoke passes them in different positions.
        this.negative = changed;
        this.$defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l0.j_2 composer = (l0.j_2) p0;
        ((Number) p1).intValue();
        NorreLinKt.AmountRowContent(this.data, this.modifier, this.amount, this.color, this.item, this.$changed, composer,
                n8.a_2.a0(this.negative | 1), this.$defaultFlags);
        return u_2.a;
    }
}
