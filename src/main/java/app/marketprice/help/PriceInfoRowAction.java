/*
 * Stateless zero-argument function object whose invoke returns u_2.a; PriceInfoRow.Content uses
 * its shared instance for a defaulted onPriceClick.
 */
package app.marketprice.help;

import dm0.u_2;

// Default no-op click handler
public final class PriceInfoRowAction extends pm0.l_2 implements om0.a_2 {
    public static final PriceInfoRowAction instance = new PriceInfoRowAction();

    public PriceInfoRowAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
