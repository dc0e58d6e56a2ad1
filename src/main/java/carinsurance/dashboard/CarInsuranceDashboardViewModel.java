/*
 * Starts one load in the constructor and another for each value of the flow from
 * PolicyDashboardStateSource, by wrapping that flow with InitialPoliciesLoader in a u0_2 that is
 * handed to q0_2.G with v0_2.v(this). onEvent maps each PolicyAction to an outcome: Retry reloads,
 * Close calls clearValue, BannerClick navigates to policyMapper.toPolicyRoute, and ProlongClick
 * looks the policy up in the current Content state and then either navigates or sends
 * ScreenEvent.Loading. Each load passes a fresh LoadPoliciesLambda to h_2.f.
 */
package carinsurance.dashboard;

import app.core.q0_2;
import app.core.v0_2;

import app.util.misc.d2_2;
import app.util.misc.h_2;

import app.galmelor.navigation.Navigation;
import app.galmelor.navigation.PoliciesState;
import app.galmelor.navigation.PolicyAction;
import app.galmelor.navigation.ScreenEvent;

import app.credits.repository.CreditsRepository;

import dm0.u_2;

import flow.d1_2;
import flow.u0_2;

import java.util.Iterator;

import coroutine.i_2;

import app.log.Logger2;

import mapping.PolicyMapper;

import mvi.StatefulViewModel;

import om0.p_2;

import pm0.j_2;


import app.policy.UserPolicy;

/**
 * Формирует состояние списка страховых полисов dashboard и обрабатывает user actions.
 * ViewModel загружает полисы при старте, обновляет список по внешним refresh-событиям через
 * источник состояния и переводит действия пользователя в навигацию или UI events.
 */
public final class CarInsuranceDashboardViewModel extends StatefulViewModel<PolicyAction, PoliciesState, Navigation, ScreenEvent> {

    public final app.credits.repository2.CreditsRepository repository;

    public final PolicyMapper policyMapper;
    public final CreditsRepository policyInteractor;
    public final Logger2 actionDispatcher;

    public CarInsuranceDashboardViewModel(app.credits.repository2.CreditsRepository repository,
                                         PolicyMapper policyMapper,
                                         CreditsRepository policyInteractor,
                                         PolicyDashboardStateSource uiStateSource) {

        this.repository = repository;
        this.policyMapper = policyMapper;
        this.policyInteractor = policyInteractor;

        // actionDispatcher is created here from this instead of being passed in like the other
        // dependencies.
        this.actionDispatcher = new Logger2(this);

        // The first load starts before the refresh flow is connected, so it does not wait for any
        // refresh event.
        loadPolicies();

        d1_2 state = uiStateSource.getUiState();

        // j builds a new loader for each incoming value, and invoke runs that loader's l with
        // u_2.a, so the emitted value itself is never read.
        @jm0.e(c = "com.ralsavik.finuslugi.feature.carinsurance.ui.presentation.dashboard.UserPoliciesDashboardViewModel$1", f = "UserPoliciesDashboardViewModel.kt", l = {}, m = "invokeSuspend")
        final class InitialPoliciesLoader extends i_2 implements p_2 {

            public InitialPoliciesLoader(hm0.d_2<? super InitialPoliciesLoader> continuation) {
                super(2, (hm0.d_2) continuation);
            }

            @Override
            public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
                return (hm0.d_2<u_2>) (hm0.d_2) new InitialPoliciesLoader((hm0.d_2) continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((InitialPoliciesLoader) (Object) j((u_2) value, (hm0.d_2) continuation)).l(u_2.a);
            }

            @Override
            public final Object l(Object result) {
                a9.e.f0(result);
                CarInsuranceDashboardViewModel.this.loadPolicies();
                return u_2.a;
            }
        }

        // The loader is created with a null continuation; every emission goes through j, which
        // builds a fresh loader with the real continuation.
        InitialPoliciesLoader loader = new InitialPoliciesLoader(null);

        // Перезагружает полисы при каждом событии обновления.
        u0_2 flow = new u0_2(loader, state);

        // The flow is attached to v0_2.v(this), the same value loadPolicies passes to h_2.f.
        q0_2.G(flow, v0_2.v(this));
    }

    public final void onEvent(PolicyAction event) {
        j_2.h("event", event);

        // Retry and Close are compared by j_2.c against their INSTANCE objects, while BannerClick
        // and ProlongClick are matched with instanceof and carry a policyId.
        if (j_2.c(event, PolicyAction.Retry.INSTANCE)) {
            loadPolicies();
        } else if (j_2.c(event, PolicyAction.Close.INSTANCE)) {
            close();
        } else if (event instanceof PolicyAction.BannerClick) {
            String policyId = ((PolicyAction.BannerClick) event).policyId;
            sendAction(new Navigation.Navigate(policyMapper.toPolicyRoute(policyId)));
        } else if (event instanceof PolicyAction.ProlongClick) {
            String policyId = ((PolicyAction.ProlongClick) event).policyId;
            // Only a PoliciesState.Content result is searched; any other state, or a null policies
            // list, ends the handler with nothing sent.
            Object state = releaseIntercepted();

            PoliciesState.Content content;
            if (state instanceof PoliciesState.Content) {
                content = (PoliciesState.Content) state;
            } else {
                content = null;
            }

            UserPolicy policy = null;

            if (content != null) {
                Iterable policies = content.policies;

                if (policies != null) {
                    Iterator iterator = policies.iterator();

                    // The first policy whose id equals policyId is used and any later duplicate is
                    // ignored; with no match the handler returns without action.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();

                        if (j_2.c(((UserPolicy) next).id, policyId)) {
                            policy = (UserPolicy) next;
                            break;
                        }
                    }

                    UserPolicy matchedPolicy = policy;

                    if (matchedPolicy == null) {
                        return;
                    }

                    // isDeadline and isAgent are compared to Boolean.TRUE, so a null counts as
                    // false; for example, isDeadline null takes the policyMapper route branch.
                    if (j_2.c(matchedPolicy.isDeadline, Boolean.TRUE)) {
                        // The formatAmount result is computed whenever isDeadline is true, but it
                        // is only used as the Navigate target in the non-agent branch; an agent
                        // policy gets ScreenEvent.Loading instead.
                        String promocode = policyInteractor.formatAmount(policyId, false);

                        if (j_2.c(matchedPolicy.isAgent, Boolean.TRUE)) {
                            sendScreenEvent(ScreenEvent.Loading.INSTANCE);
                        } else {
                            sendAction(new Navigation.Navigate(promocode));
                        }
                    } else {
                        sendAction(new Navigation.Navigate(policyMapper.toPolicyRoute(policyId)));
                    }
                }
            }
        }
    }

    public final d2_2 loadPolicies() {
        // Each call passes a new LoadPoliciesLambda and v0_2.v(this) to h_2.f and returns the d2_2
        // it produces; nothing here keeps or cancels an earlier result.
        return h_2.f(v0_2.v(this), null, 0, new LoadPoliciesLambda(this, null), 3);
    }

    /** StatefulViewModel.updateValue under the name onEvent calls: the screen event (the prolong dialog) to show. */
    private void sendScreenEvent(ScreenEvent event) {
        updateValue(event);
    }

    /** StatefulViewModel.clearValue under the name onEvent calls on Close: the dialog is dismissed. */
    private void close() {
        clearValue();
    }
}
