package cyvotia;

import app.bonds.domain.BondsRemoteSource;

import app.core.ViewModelKt;

import app.util.misc.BuildersKt;

import internal.Intrinsics;

import mvi.BaseViewModel;

import resources.ResourceProvider;

import resources.ScannerImpl;

import results.BondsResult;

import tracking.ServiceProviderH;

public final class ScreenViewModel extends BaseViewModel<ScreenIntent, ScreenContent, NavigationState> {
    public final BondsRemoteSource repository;
    public final ResourceProvider analytics;
    public final ServiceProviderH interactor;
    public String registrationNumber;

    /**
     * analytics is declared as ResourceProvider but is built from a ScannerImpl.
     * registrationNumber stays empty until a Start intent sets it.
     */
    public ScreenViewModel(BondsRemoteSource repository, ScannerImpl analytics, ServiceProviderH interactor) {
        this.repository = repository;
        this.analytics = analytics;
        this.interactor = interactor;
        registrationNumber = "";
    }

    /**
     * Loading and Error become navigation events, and Cancelled resets content to Empty. Any other
     * result changes nothing here.
     */
    public static final void handleAction(ScreenViewModel viewModel, BondsResult result) {
        if (result instanceof BondsResult.Loading) {
            viewModel.sendAction(NavigationState.Loading.INSTANCE);
        } else if (result instanceof BondsResult.Error) {
            viewModel.sendAction(NavigationState.Failed.INSTANCE);
        } else if (result instanceof BondsResult.Cancelled) {
            viewModel.emitState(ScreenContent.Empty.INSTANCE);
        }
    }

    public final void onIntent(ScreenIntent event) {
        Intrinsics.h("event", event);
        if (event instanceof ScreenIntent.Start) {
            ScreenIntent.Start start = (ScreenIntent.Start) event;
            interactor.start();
            // Stored before the coroutine is launched, so later steps see this start's number.
            registrationNumber = start.registrationNumber;
            BuildersKt.f(ViewModelKt.v(this), null, 0, new OnStartCoroutine(this, start, null), 3);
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
                BuildersKt.f(ViewModelKt.v(this), null, 0, new OnConfirmCoroutine(this, content, null), 3);
            }
        }
    }
}
