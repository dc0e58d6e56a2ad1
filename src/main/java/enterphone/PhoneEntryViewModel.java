/*
 * Turns phone-entry events into state and actions. Edits are reduced to at most 10 digits and
 * emitted as confirmed or unchecked state. A success event saves a full 10-digit number and
 * launches ContinueButtonClickJob. An error event calls navigator.back(), and a start event sends
 * the personal-data policy action. The current phone is read back through getPhone(), which falls
 * back to an empty string.
 */
package enterphone;

import app.core.v0_2;

import app.util.misc.h_2;

import app.auth5.AuthNavigationEvent;
import app.auth5.PhoneChangeEvent;
import app.auth5.PhoneNumberState;

import esia.EsiaService;

import mvi.BaseViewModel;

import phoneauth.AnalyticsTracker;
import phoneauth.PhoneRepository;
import phoneauth.PhoneStorage;

import pm0.j_2;

public final class PhoneEntryViewModel extends BaseViewModel<PhoneChangeEvent, PhoneNumberState, AuthNavigationEvent> {

    public final EsiaService analytics;

    public final AnalyticsTracker navigator;

    public final PhoneStorage phoneStorage;

    /**
     * Sent unchanged inside ShowPersonalDataPolicy when PhoneChangeStart arrives.
     */
    public final String policyUrl = "https://assets.provider.example/mp-assets/privacy-policy.pdf";

    public final PhoneRepository repository;

    public PhoneEntryViewModel(PhoneRepository repository, AnalyticsTracker navigator, EsiaService analytics, PhoneStorage phoneStorage) {
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.phoneStorage = phoneStorage;
    }

    public final String getPhone() {
        // Both a null state and a null phone field return "", so callers can call length() without
        // a null check.
        PhoneNumberState phoneNumberStateValue = releaseIntercepted();
        String str = phoneNumberStateValue != null ? phoneNumberStateValue.phone : null;
        return str == null ? "" : str;
    }

    public final void onEvent(PhoneChangeEvent phoneChangeEvent) {
        j_2.h("event", phoneChangeEvent);
        // The singleton events are matched by equality and PhoneChanged by type; any other event
        // does nothing.
        if (j_2.c(phoneChangeEvent, PhoneChangeEvent.PhoneChangeError.INSTANCE)) {
            this.navigator.back();
        } else if (j_2.c(phoneChangeEvent, PhoneChangeEvent.PhoneChangeSuccess.INSTANCE)) {
            String strPhone = getPhone();
            // Only a 10-digit value goes further. For example, "912345678" (9 digits) returns
            // without saving or launching the job.
            if (!(getPhone().length() == 10)) {
                return;
            }
            this.phoneStorage.save(getPhone());
            // ContinueButtonClickJob receives this view model and strPhone, the value read before
            // the length check.
            h_2.f(v0_2.v(this), null, 0, new ContinueButtonClickJob(this, strPhone, null), 3);
        } else if (phoneChangeEvent instanceof PhoneChangeEvent.PhoneChanged) {
            PhoneChangeEvent.PhoneChanged phoneChanged = (PhoneChangeEvent.PhoneChanged) phoneChangeEvent;
            String newEnteredPhone = phoneChanged.newPhone;
            // keep only digits, at most 10 of them
            StringBuilder sb2 = new StringBuilder();
            int length = newEnteredPhone.length();
            for (int i2 = 0; i2 < length; i2++) {
                char cCharAt = newEnteredPhone.charAt(i2);
                // Character.isDigit also accepts non-ASCII Unicode digits, and those are kept as
                // they are.
                if (Character.isDigit(cCharAt)) {
                    sb2.append(cCharAt);
                }
            }
            String string = sb2.toString();
            j_2.g("filterTo(StringBuilder(), predicate).toString()", string);
            // Example: "+7 (912) 345-67-890" filters to "791234567890" (12 digits), is cut to
            // "7912345678" and is emitted as PhoneNumberConfirmed.
            if (string.length() > 10) {
                string = string.substring(0, 10);
                j_2.g("this as java.lang.String\u2026ing(startIndex, endIndex)", string);
            }
            // Fewer than 10 digits, including an empty result, emits PhoneNumberUnchecked with
            // whatever digits remain.
            if (string.length() == 10) {
                tryEmitState(new PhoneNumberState.PhoneNumberConfirmed(string));
            } else {
                tryEmitState(new PhoneNumberState.PhoneNumberUnchecked(string));
            }
        } else if (j_2.c(phoneChangeEvent, PhoneChangeEvent.PhoneChangeStart.INSTANCE)) {
            sendAction(new AuthNavigationEvent.ShowPersonalDataPolicy(this.policyUrl));
        }
    }
}
