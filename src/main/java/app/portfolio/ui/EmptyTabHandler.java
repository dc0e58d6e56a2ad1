/*
 * A stateless handler for a PortfolioScreenViewItem. Its invoke passes the item to pm0.j_2.h under
 * the label "it", does nothing else, and returns dm0.u_2.a.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;

public final class EmptyTabHandler extends pm0.l_2 implements om0.l_2 {
    public static final EmptyTabHandler INSTANCE = new EmptyTabHandler();

    public EmptyTabHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((PortfolioScreenViewItem) obj);
        return dm0.u_2.a;
    }

    public final void invoke(PortfolioScreenViewItem it) {
        pm0.j_2.h("it", it);
    }
}
