/*
 * Coroutine body run when the launch screen starts, choosing a follow-up for the given
 * AuthDestination. It first hands a subscription coroutine for the destination to h_2.f, together
 * with v0_2.v of the view model. It then launches the next step through launchActivity2. For
 * ordinal 0 with both feature flags on, it instead dispatches Retry and logs a screen-view
 * analytics event. With fromAppSupported false, ordinals 0 and 2 always fall back to
 * AUTH_BY_BROWSER.
 */
package app.esia.presentation;

import app.core.v0_2;

import app.util.misc.h_2;

import auth.flow.AuthAction;
import auth.flow.AuthDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.LaunchScreenViewModel$onStart$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartSuspendLambda extends SuspendLambda implements Function2 {

    public final AuthDestination authMethod;
    public final LaunchScreenViewModel viewModel;
    public final boolean fromAppSupported;

    public OnStartSuspendLambda(AuthDestination authMethod, LaunchScreenViewModel viewModel, boolean fromAppSupported, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.authMethod = authMethod;
        this.viewModel = viewModel;
        this.fromAppSupported = fromAppSupported;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        return ((OnStartSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return (Continuation) new OnStartSuspendLambda(authMethod, viewModel, fromAppSupported, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AuthDestination byApp = AuthDestination.AUTH_BY_APP;
        AuthDestination byBrowser = AuthDestination.AUTH_BY_BROWSER;
        a9.e.f0(result);
        // Ordinals 0 to 2 subscribe through SubscribeAuthResultCoroutine and ordinal 3 through
        // EsiaLogoutSubscription; any higher ordinal starts no subscription and, below, launches
        // nothing.
        int ordinal = authMethod.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal == 3) {
                h_2.f(v0_2.v(viewModel), null, 0, new EsiaLogoutSubscription(viewModel, null), 3);
            }
        } else {
            h_2.f(v0_2.v(viewModel), null, 0, new SubscribeAuthResultCoroutine(viewModel, null), 3);
        }
        int destinationOrdinal = authMethod.ordinal();
        if (destinationOrdinal != 0) {
            if (destinationOrdinal != 1) {
                if (destinationOrdinal == 2) {
                    // Ordinal 2 picks AUTH_BY_APP only when fromAppSupported is true and
                    // AUTH_VIA_ESIA_APP is enabled. With fromAppSupported false, it goes straight
                    // to AUTH_BY_BROWSER without querying the flag, because && short-circuits.
                    if (fromAppSupported && viewModel.esiaLinkRepository.isEnabled("AUTH_VIA_ESIA_APP")) {
                        viewModel.launchActivity2(byApp);
                    } else {
                        viewModel.launchActivity2(byBrowser);
                    }
                } else if (destinationOrdinal == 3) {
                    viewModel.launchActivity2(authMethod);
                }
            } else {
                viewModel.launchActivity2(authMethod);
            }
        } else if (fromAppSupported && viewModel.esiaLinkRepository.isEnabled("AUTH_VIA_ESIA_APP") && viewModel.esiaLinkRepository.isEnabled("ESIA_AUTH_METHOD_SCREEN")) {
            viewModel.dispatch(AuthAction.Retry.INSTANCE);
            viewModel.analytics.logEvent("registration_mob", "how_open_gosuslugi_screen_view");
        } else if (fromAppSupported && viewModel.esiaLinkRepository.isEnabled("AUTH_VIA_ESIA_APP")) {
            viewModel.launchActivity2(byApp);
        } else {
            viewModel.launchActivity2(byBrowser);
        }
        return Unit.INSTANCE;
    }

}
