/*
 * Supplies the builder that ModuleDefinitions registers under the SelviVikViewModel key. Its
 * invoke fetches every constructor argument through the receiver's b method, and it uses its
 * second argument only for the j_2.h call. Of these keys, ModuleDefinitions itself registers
 * ScheduleRepository, through SingleDefinition, and DepositVariantsNavigation, through
 * RepositoryDefinition. The others must come from elsewhere in the scope.
 */
package app.di.feature;

import app.credits.repository.CreditsRepository;
import app.deposits.navigation.DepositVariantsNavigation;
import app.host.ComposableHost;
import app.notification.messaging.MessageSink;
import app.notification.messaging.ScheduleRepository;
import app.resources.ResourceProvider;
import deposit.ui.DepositStrings;
import om0.p_2;
import selvivik.ui.SelviVikViewModel;
import popup.message.PopupListener;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Builds SelviVikViewModel from eight scope lookups, and each one fails at its cast if the
 * scope yields another type.
 */
public final class ViewModelDefinition extends l_2 implements p_2 {
    public static final ViewModelDefinition instance = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$viewModel", scope);
        j_2.h("it", (yo0.a_2) argument);
        ScheduleRepository scheduleRepository = (ScheduleRepository) scope.b(null, b0_2.a(ScheduleRepository.class), null);
        ResourceProvider resourceProvider = (ResourceProvider) scope.b(null, b0_2.a(ResourceProvider.class), null);
        DepositVariantsNavigation depositVariantsNavigation = (DepositVariantsNavigation) scope.b(null, b0_2.a(DepositVariantsNavigation.class), null);
        DepositStrings depositStrings = (DepositStrings) scope.b(null, b0_2.a(DepositStrings.class), null);
        // ComposableHost is looked up before CreditsRepository, but the constructor takes
        // CreditsRepository first, so keep both orders in step when adding or moving a parameter.
        ComposableHost composableHost = (ComposableHost) scope.b(null, b0_2.a(ComposableHost.class), null);
        CreditsRepository creditsRepository = (CreditsRepository) scope.b(null, b0_2.a(CreditsRepository.class), null);
        PopupListener popupListener = (PopupListener) scope.b(null, b0_2.a(PopupListener.class), null);
        MessageSink messageSink = (MessageSink) scope.b(null, b0_2.a(MessageSink.class), null);
        // A new view model is returned on every call, with creditsRepository and composableHost
        // swapped relative to the lookups above to match the constructor.
        return new SelviVikViewModel(scheduleRepository, resourceProvider, depositVariantsNavigation, depositStrings, creditsRepository, composableHost, popupListener, messageSink);
    }
}
