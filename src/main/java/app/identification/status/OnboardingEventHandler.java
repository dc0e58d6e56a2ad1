package app.identification.status;

import app.core.v0_2;

import app.util.misc.BuildersKt;

import app.log.Logger;

import auth5.AuthRepository;

import bank.BankCallback;
import bank.BankNavigator;
import bank.BankProvider;

import form.event.FormEvent;
import form.event.StartEvent;

import mvi.BaseViewModel;

import pm0.Intrinsics;

/**
 * Maps the onboarding start result to a navigator screen and a form state. It also handles the
 * form being closed.
 */
public final class OnboardingEventHandler extends BaseViewModel<FormEvent, StartEvent, Object> {
    public final AuthRepository repository;
    public final Logger errorHandler;
    public final BankNavigator navigator;
    public final BankCallback router;

    public OnboardingEventHandler(AuthRepository authRepository, BankNavigator bankNavigator, BankCallback bankCallback) {
        this.repository = authRepository;
        this.navigator = bankNavigator;
        this.router = bankCallback;
        this.errorHandler = new Logger(this);
    }

    public final void onEvent(FormEvent formEvent) {
        Intrinsics.h("event", formEvent);
        if (formEvent instanceof FormEvent.OnStart) {
            FormEvent.OnStart onStart = (FormEvent.OnStart) formEvent;
            BankProvider type = onStart.type;
            String result = onStart.result;
            BankNavigator bankNavigator = this.navigator;
            // Matches exact string literals, so any other spelling or case goes to the default
            // branch. A null result throws NullPointerException here.
            switch (result) {
                case "alfa_app_login_error":
                    tryEmitState(StartEvent.FormCleared.INSTANCE);
                    return;
                // "upload_documents" and "draft" take the same path: the draft screen and the
                // FormLoaded state.
                case "upload_documents":
                    bankNavigator.showDraft();
                    tryEmitState(StartEvent.FormLoaded.INSTANCE);
                    return;
                case "craml_refused_to_link":
                    bankNavigator.showCrAmlRefused();
                    tryEmitState(StartEvent.FormClosed.INSTANCE);
                    return;
                // An empty result does not navigate. It launches OnboardingStartCoroutine with the
                // provider type instead.
                case "":
                    BuildersKt.f(v0_2.v(this), null, 0, new OnboardingStartCoroutine(this, type, null), 3);
                    return;
                case "draft":
                    bankNavigator.showDraft();
                    tryEmitState(StartEvent.FormLoaded.INSTANCE);
                    return;
                // Only the state changes here. The navigator is not called.
                case "access_denied":
                    tryEmitState(StartEvent.FormSubmitted.INSTANCE);
                    return;
                case "awaiting_documents":
                    bankNavigator.showAwaitingDocuments();
                    tryEmitState(StartEvent.FormReset.INSTANCE);
                    return;
                case "user_denial":
                    bankNavigator.showUserDenial();
                    tryEmitState(StartEvent.FormFocused.INSTANCE);
                    return;
                // Unknown results leave the switch and get the default screen with the FormSaved
                // state.
                default:
                    break;
            }
            bankNavigator.showDefault();
            tryEmitState(StartEvent.FormSaved.INSTANCE);
            return;
        }
        // Events other than OnStart and FormClosed are ignored.
        if (Intrinsics.areEqual(formEvent, FormEvent.FormClosed.INSTANCE)) {
            this.navigator.showIdle();
        }
    }
}
