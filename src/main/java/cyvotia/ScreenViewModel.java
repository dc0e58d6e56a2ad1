package cyvotia;

import app.bonds.domain.BondsRemoteSource;

import app.core.ViewModelKt;

import app.util.misc.BuildersKt;

import internal.Intrinsics;

import mvi.BaseViewModel;

import resources.ResourceProvider;

import resources.ScannerImpl;

import app.bonds.order.BondsResult;

import tracking.ServiceProviderH;

public final class ScreenViewModel extends BaseViewModel<ScreenIntent, ScreenContent, NavigationState> {
    public final BondsRemoteSource repository;
    public final ScannerImpl analytics;
    public final ServiceProviderH interactor;
    public String registrationNumber;

    /**
     * analytics is the app's resources (a ScannerImpl).
     * registrationNumber stays empty until a Start intent sets it.
     */
    public ScreenViewModel(BondsRemoteSource repository, ScannerImpl analytics, ServiceProviderH interactor) {
        this.repository = repository;
        this.analytics = analytics;
        this.interactor = interactor;
        registrationNumber = "";
    }

    /**
     * An open order of the user (Forbidden) and a changed price (Conflict) become navigation events, and any other
     * failure (Error) resets content to Empty. Any other result changes nothing here.
     */
    public static final void handleAction(ScreenViewModel viewModel, BondsResult result) {
        if (result instanceof BondsResult.Forbidden) {
            viewModel.sendAction(NavigationState.Loading.INSTANCE);
        } else if (result instanceof BondsResult.Conflict) {
            viewModel.sendAction(NavigationState.Failed.INSTANCE);
        } else if (result instanceof BondsResult.Error) {
            viewModel.emitState(ScreenContent.Empty.INSTANCE);
        }
    }

    /** The screen's events (BaseViewModel.onEvent hands them here) go to onIntent. */
    @Override
    public final void handleEvent(ScreenIntent event) {
        onIntent(event);
    }

    public final void onIntent(ScreenIntent event) {
        Intrinsics.h("event", event);
        if (event instanceof ScreenIntent.Start) {
            ScreenIntent.Start start = (ScreenIntent.Start) event;
            interactor.start();
            // Stored before the coroutine is launched, so later steps see this start's number.
            registrationNumber = start.registrationNumber;
            BuildersKt.f(ViewModelKt.v(this), null, 0, new HandleStartContinuation(this, start), 3);
        } else if (Intrinsics.areEqual(event, ScreenIntent.Back.INSTANCE)) {
            // In Back, Cancel and Confirm alike, the interactor is told before the screen reacts.
            interactor.back();
            sendAction(NavigationState.Hidden.INSTANCE);
        } else if (Intrinsics.areEqual(event, ScreenIntent.Cancel.INSTANCE)) {
            interactor.cancel();
            sendAction(NavigationState.Idle.INSTANCE);
        } else if (Intrinsics.areEqual(event, ScreenIntent.Confirm.INSTANCE)) {
            Object state = currentState();
            ScreenContent.Content content;
            if (state instanceof ScreenContent.Content) {
                content = (ScreenContent.Content) state;
            } else {
                content = null;
            }
            // Confirmation is only possible once content has been shown
            if (content != null) {
                interactor.continueClick();
                BuildersKt.f(ViewModelKt.v(this), null, 0, new HandleConfirmClickContinuation(this, content), 3);
            }
        }
    }
}
