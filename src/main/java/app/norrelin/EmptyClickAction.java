/*
 * Zero-argument callback that calls the stored MarketDayTurnovers handler with null and returns
 * u_2.a, so the handler has to accept a null argument.
 */
package app.norrelin;

import dm0.u_2;

import app.market.turnover.MarketDayTurnovers;

public final class EmptyClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<MarketDayTurnovers, u_2> modifier;

    public EmptyClickAction(om0.l_2<? super MarketDayTurnovers, u_2> onClick) {
        super(0);
        this.modifier = (om0.l_2<MarketDayTurnovers, u_2>) onClick;
    }

    @Override
    public final Object invoke() {
        this.modifier.invoke(null);
        return u_2.a;
    }
}
