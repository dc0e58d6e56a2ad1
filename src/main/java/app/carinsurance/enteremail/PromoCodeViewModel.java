/*
 * Screen state holder for email entry that turns PromoCodeEvent values into EmailEntering state
 * changes, one-off PromoCodeEffect values, navigation calls and background jobs. Construction
 * immediately starts TryRestoreDataContinuation through an0.h_2.f with v0_2.v(this). onEvent sends
 * each event kind to one branch, and several branches do nothing while no state exists yet. Longer
 * work runs in continuation objects that receive this view model; setLoading is a static helper
 * that takes the view model explicitly.
 */
package app.carinsurance.enteremail;

import app.core.v0_2;

import app.scripttype.ScriptTypeMapper;
import app.settings.api.KeyChecker;
import app.viewmodel2.StateViewModel;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;

import form.address.AddressState;

import promo.code.EmailEntering;
import promo.code.PromoCodeEffect;
import promo.code.PromoCodeEvent;

import validation.InputValidator;

public final class PromoCodeViewModel extends StateViewModel<PromoCodeEvent, EmailEntering, PromoCodeEffect, AddressState> {
    public final BuyPolicyInteractor navigator;
    public final ScreenTracker resultHandler;
    public final KeyChecker resourceProvider;

    public PromoCodeViewModel(BuyPolicyInteractor navigator, ScreenTracker resultHandler, KeyChecker resourceProvider) {
        this.navigator = navigator;
        this.resultHandler = resultHandler;
        this.resourceProvider = resourceProvider;
        // Restoring starts in the constructor, so state may still be null when the first events
        // arrive; the branches below handle that case.
        an0.h_2.f(v0_2.v(this), null, 0, new TryRestoreDataContinuation(this, null), 3);
    }

    /**
     * Does nothing when there is no state; otherwise the mask 447 has only its sixth bit clear, so
     * only the loading argument replaces the old value and the rest are kept.
     */
    public static final void setLoading(PromoCodeViewModel promoCodeViewModel, boolean loading) {
        EmailEntering state = promoCodeViewModel.getState();
        EmailEntering copy = state == null ? null : EmailEntering.copy(state, null, null, null, false, false, loading, false, false, 447);
        if (copy == null) {
            return;
        }
        promoCodeViewModel.setState(copy);
    }

    /**
     * Returns the email of the current state, or "" when there is no state or its email is null,
     * so callers never get null.
     */
    public final String getPromoCode() {
        EmailEntering state = getState();
        String str = state != null ? state.email : null;
        return str == null ? "" : str;
    }

    public final void onEvent(PromoCodeEvent event) {
        pm0.j_2.h("event", event);
        boolean isSaving = true;
        // Back only reports through resultHandler.trackStart() and changes no state.
        if (pm0.j_2.c(event, PromoCodeEvent.Back.instance)) {
            this.resultHandler.trackStart();
            return;
        }
        if (event instanceof PromoCodeEvent.EmailChanged) {
            String email = ((PromoCodeEvent.EmailChanged) event).newEmail;
            EmailEntering state = getState();
            // With no state yet, EmailChanged builds the first EmailEntering, taking its second
            // field from whether the SHOW_PROMO_CODE_FIELD key exists; later changes copy the old
            // state with the new email and its validity.
            if (state != null) {
                setState(EmailEntering.copy(state, email, null, null, InputValidator.EMAIL.isValid(email), false, false, false, false, 494));
                return;
            } else {
                setState(new EmailEntering(email, this.resourceProvider.hasKey("SHOW_PROMO_CODE_FIELD"), null, null, InputValidator.EMAIL.isValid(email), false, 492));
                return;
            }
        }
        if (pm0.j_2.c(event, PromoCodeEvent.ActivateClick.instance)) {
            String promoCode = getPromoCode();
            // A value that InputValidator.EMAIL rejects ends here with no state change and no
            // request.
            if (InputValidator.EMAIL.isValid(promoCode)) {
                EmailEntering state2 = getState();
                // isSaving stays true only if a state exists and marks a save in progress; a null
                // state counts as not saving.
                if (!(state2 != null && state2.isInProcessOfSaving)) {
                    isSaving = false;
                }
                // Skip a new request while a save is still running
                if (!isSaving) {
                    an0.h_2.f(v0_2.v(this), null, 0, new ContinueButtonContinuation(this, promoCode, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        if (pm0.j_2.c(event, PromoCodeEvent.ContinueClick.instance)) {
            // ContinueClick replaces the state part through updateState with the script type from
            // navigator, mapped by ScriptTypeMapper.
            updateState(ScriptTypeMapper.mapScriptType(this.navigator.getScriptType()));
            return;
        }
        if (pm0.j_2.c(event, PromoCodeEvent.SaveClick.instance)) {
            sendEffect(PromoCodeEffect.Cancel.instance);
            return;
        }
        if (event instanceof PromoCodeEvent.PromoCodeChanged) {
            String promoCode2 = ((PromoCodeEvent.PromoCodeChanged) event).promoCode;
            EmailEntering state3 = getState();
            if (state3 != null) {
                // PromoCodeChanged is ignored until a state exists; otherwise it stores the new
                // code and sets a flag from the negated ym0.q_2.x check of that code.
                setState(EmailEntering.copy(state3, null, promoCode2, null, false, false, false, !ym0.q_2.x(promoCode2), false, 123));
                return;
            }
            return;
        }
        if (event instanceof PromoCodeEvent.ShowPromoCodeDataPolicyClick) {
            sendEffect(new PromoCodeEffect.ShowPromoCodeDataPolicy(((PromoCodeEvent.ShowPromoCodeDataPolicyClick) event).url));
            return;
        }
        // Dismiss passes the current state, possibly null, to ActivatePromoCodeContinuation;
        // Cancel closes through navigator; any other event falls through with no effect.
        if (!pm0.j_2.c(event, PromoCodeEvent.Dismiss.instance)) {
            if (pm0.j_2.c(event, PromoCodeEvent.Cancel.instance)) {
                this.navigator.close();
            }
        } else {
            an0.h_2.f(v0_2.v(this), null, 0, new ActivatePromoCodeContinuation(getState(), this, null), 3);
        }
    }
}
