/*
 * View model that reacts to start events. For an OnStart event, it picks a navigation step and an
 * emitted form state from the event's result string. An empty result instead launches
 * OnboardingStartCoroutine with the bank provider type, which receives this handler. The idle
 * event only calls the navigator and emits nothing.
 */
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

public final class OnboardingEventHandler extends BaseViewModel<StartEvent, FormEvent, Object> {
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

    public final void onEvent(StartEvent formEvent) {
        Intrinsics.h("event", formEvent);
        if (formEvent instanceof StartEvent.OnStart) {
            StartEvent.OnStart onStart = (StartEvent.OnStart) formEvent;
            BankProvider type = onStart.type;
            String result = onStart.result;
            BankNavigator bankNavigator = this.navigator;
            // Java's string switch throws NullPointerException when result is null, so an OnStart
            // event must carry a non-null result.
            switch (result) {
                // The login error and access_denied cases only emit a state and do not call the
                // navigator.
                case "alfa_app_login_error":
                    tryEmitState(FormEvent.FormCleared.INSTANCE);
                    return;
                // upload_documents and draft behave alike: both show the draft screen and emit
                // FormLoaded.
                case "upload_documents":
                    bankNavigator.showDraft();
                    tryEmitState(FormEvent.FormLoaded.INSTANCE);
                    return;
                case "craml_refused_to_link":
                    bankNavigator.showCrAmlRefused();
                    tryEmitState(FormEvent.FormClosed.INSTANCE);
                    return;
                // An empty result hands the provider type to OnboardingStartCoroutine, launched
                // from v0_2.v(this). No state is emitted here.
                case "":
                    BuildersKt.f(v0_2.v(this), null, 0, new OnboardingStartCoroutine(this, type, null), 3);
                    return;
                case "draft":
                    bankNavigator.showDraft();
                    tryEmitState(FormEvent.FormLoaded.INSTANCE);
                    return;
                case "access_denied":
                    tryEmitState(FormEvent.FormSubmitted.INSTANCE);
                    return;
                case "awaiting_documents":
                    bankNavigator.showAwaitingDocuments();
                    tryEmitState(FormEvent.FormReset.INSTANCE);
                    return;
                case "user_denial":
                    bankNavigator.showUserDenial();
                    tryEmitState(FormEvent.FormFocused.INSTANCE);
                    return;
                default:
                    // Any result not listed above falls through to showDefault and FormSaved
                    // below.
                    break;
            }
            bankNavigator.showDefault();
            tryEmitState(FormEvent.FormSaved.INSTANCE);
            return;
        }
        // StartEvent types other than OnStart and StartEventIdle are ignored.
        if (Intrinsics.areEqual(formEvent, StartEvent.StartEventIdle.INSTANCE)) {
            this.navigator.showIdle();
        }
    }
}
