/*
 * Stateless one-argument function object for a PortfolioScreenViewItem, exposed as INSTANCE: it
 * passes the item to pm0.j_2.h under the name "it" and returns dm0.u_2.a.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;

public final class NoOpItemAction extends pm0.l_2 implements om0.l_2<PortfolioScreenViewItem, dm0.u_2> {
    public static final NoOpItemAction INSTANCE = new NoOpItemAction();

    public NoOpItemAction() {
        super(1);
    }

    @Override
    public final dm0.u_2 invoke(PortfolioScreenViewItem portfolioScreenViewItem) {
        pm0.j_2.h("it", portfolioScreenViewItem);
        return dm0.u_2.a;
    }
}
