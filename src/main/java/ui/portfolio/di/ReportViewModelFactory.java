/*
 * Builds a NotificationsSettingsViewModel around the NotificationStatusProvider returned by a b
 * call on the first argument. PortfolioModule registers it under NotificationsSettingsViewModel,
 * and the provider itself comes from TaxFactory's entry.
 */
package ui.portfolio.di;

import app.profile.notifications.NotificationsSettingsViewModel;
import om0.p_2;
import pm0.b0_2;
import app.notifications.settings.NotificationStatusProvider;

public final class ReportViewModelFactory extends pm0.l_2 implements p_2 {
    public static final ReportViewModelFactory INSTANCE = new ReportViewModelFactory();

    public ReportViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", viewModel);
        pm0.j_2.h("it", it);
        return new NotificationsSettingsViewModel((NotificationStatusProvider) viewModel.b(null, b0_2.a(NotificationStatusProvider.class), null));
    }
}
