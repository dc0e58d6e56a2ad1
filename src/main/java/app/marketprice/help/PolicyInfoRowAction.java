/*
 * Stateless zero-argument function object whose invoke returns u_2.a; PolicyInfoRow.Content uses
 * its shared instance for a defaulted onShare.
 */
package app.marketprice.help;

import dm0.u_2;

// Default no-op share handler
public final class PolicyInfoRowAction extends pm0.l_2 implements om0.a_2 {
    public static final PolicyInfoRowAction instance = new PolicyInfoRowAction();

    public PolicyInfoRowAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
