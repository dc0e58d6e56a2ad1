/*
 * Default item-action callback for PortfolioContent: its one shared INSTANCE casts the argument to
 * PortfolioScreenViewItem, which throws ClassCastException for other types, and then returns
 * dm0.u_2.a.
 */
package app.portfolio.ui;

import portfolio2.PortfolioScreenViewItem;

public final class ItemClickIgnored extends pm0.l_2 implements om0.l_2 {
    public static final ItemClickIgnored INSTANCE = new ItemClickIgnored();

    public ItemClickIgnored() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PortfolioScreenViewItem item = (PortfolioScreenViewItem) obj;
        pm0.j_2.h("it", item);
        return dm0.u_2.a;
    }
}
