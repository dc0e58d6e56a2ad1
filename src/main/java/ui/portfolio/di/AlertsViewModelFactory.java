/*
 * Builds an EmailSupportViewModel around the ResourceProvider returned by calling b on the first
 * argument with ResourceProvider's class key. PortfolioModule registers this factory under the
 * EmailSupportViewModel class.
 */
package ui.portfolio.di;

import emailsupport.EmailSupportViewModel;
import om0.p_2;
import pm0.b0_2;
import resources.ResourceProvider;

public final class AlertsViewModelFactory extends pm0.l_2 implements p_2 {
    public static final AlertsViewModelFactory INSTANCE = new AlertsViewModelFactory();

    public AlertsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", viewModel);
        pm0.j_2.h("it", it);
        return new EmailSupportViewModel((ResourceProvider) viewModel.b(null, b0_2.a(ResourceProvider.class), null));
    }
}
