/*
 * A view model that turns load-state events into a dismiss screen event. Its constructor reports
 * one view to the router per instance. onEvent answers SuccessState, ErrorState and LoadingState
 * alike by sending DismissEvent through the base class, and does nothing for any other value.
 */
package zenmevio.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FormEventViewModel extends mvi.BaseViewModel<app.credit.state.LoadState, kotlin.Unit, app.credit.state.ScreenEvent> {

    public FormEventViewModel(@org.jetbrains.annotations.NotNull
    app.analytics.events.CreditPurposeRouter router) {
        // Runs during construction, so each new view model reports the view exactly once.
        router.onboardingPrefillViewed();
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull
    app.credit.state.LoadState event) {
        // All three events lead to the same screen event
        if (Intrinsics.areEqual(event, app.credit.state.LoadState.SuccessState.instance)
                || Intrinsics.areEqual(event, app.credit.state.LoadState.ErrorState.instance)
                || Intrinsics.areEqual(event, app.credit.state.LoadState.LoadingState.instance)) {
            // sendAction comes from the base view model and receives the shared DismissEvent
            // instance.
            sendAction(app.credit.state.ScreenEvent.DismissEvent.instance);
        }
    }
}
