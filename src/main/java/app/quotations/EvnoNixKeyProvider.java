/*
 * Zero-argument function holding a ticker id and an InstrumentType; invoke returns
 * u0_2.i(tickerId, quotationType). EvnoNixScreen uses it for the EvnoNixViewModel lookup.
 */
package app.quotations;

import app.core.u0_2;

import app.ticker.InstrumentType;

import pm0.l_2;

public final class EvnoNixKeyProvider extends l_2 implements om0.a_2 {

    public final String tickerId;
    public final InstrumentType quotationType;

    public EvnoNixKeyProvider(String str, InstrumentType instrumentType) {
        super(0);
        this.tickerId = str;
        this.quotationType = instrumentType;
    }

    @Override
    public final Object invoke() {
        // tickerId may be "" when the route had no id, and it is passed on as is.
        return u0_2.i(tickerId, quotationType);
    }
}
