/*
 * Builds a NotificationStatusChecker around the SyncFetcher returned by the first argument's b
 * call. PortfolioModule registers it under NotificationStatusProvider, which
 * ReportViewModelFactory requests.
 */
package ui.portfolio.di;

import om0.p_2;
import pm0.b0_2;
import app.notifications.settings.NotificationStatusChecker;
import data.sync.SyncFetcher;

public final class TaxFactory extends pm0.l_2 implements p_2 {
    public static final TaxFactory INSTANCE = new TaxFactory();

    public TaxFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new NotificationStatusChecker((SyncFetcher) factory.b(null, b0_2.a(SyncFetcher.class), null));
    }
}
