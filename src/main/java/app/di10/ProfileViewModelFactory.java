/*
 * Builder lambda for MeetingViewModel. Given the resolving Scope and the call parameters, it
 * fetches a SessionRepository, a DepositsRouter and a MireTorListener from the scope and passes
 * them to the constructor in that order. The parameters go only to Intrinsics.h. Each call builds
 * a new view model.
 */
package app.di10;

import deposits.DepositsRouter;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import miretor.analytics.MireTorListener;
import app.cyteno.MeetingViewModel;
import app.order2.SessionRepository;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

public final class ProfileViewModelFactory extends Lambda implements Function2 {
    public static final ProfileViewModelFactory instance = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) argument;
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // Each lookup calls Scope.b with only the class filled in and null on both sides. In
        // AppModuleInit the MireTorListener class is bound to ServiceFactory's builder.
        return new MeetingViewModel((SessionRepository) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (DepositsRouter) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null), (MireTorListener) $this$viewModel.b(null, Reflection.getOrCreateKotlinClass(MireTorListener.class), null));
    }
}
