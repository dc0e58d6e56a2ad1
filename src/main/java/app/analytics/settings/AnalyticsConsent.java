/*
 * Presents the SEND_TO_ANALYTICS preference as a ToggleState. When analyticsFlag.isRequired() is
 * true, the toggle reads as on, isExpanded is false and setExpanded does nothing. Otherwise the
 * value comes from the store's reader, and changes go to its observer as a SetConsentAction.
 */
package app.analytics.settings;

import app.prefs.PrefsStore;
import app.state3.ToggleState;
import form.model.FormFields;
import pm0.Intrinsics;

public final class AnalyticsConsent implements ToggleState {
    public final FormFields analyticsFlag;

    public final PrefsStore storage;

    @Override
    public void setExpanded(boolean expanded) {
        if (this.analyticsFlag.isRequired()) return;
        // Only a real change is sent: for example, stored false with expanded true dispatches,
        // while true on true sends nothing.
        if (expanded == isValid() ? false : true) {
            this.storage.getObserver().onChanged(new SetConsentAction(expanded), false);
        }
    }

    @Override
    public boolean isValid() {
        // A forced flag overrides the stored preference
        return this.analyticsFlag.isRequired() ? true : this.storage.getReader().getBoolean("SEND_TO_ANALYTICS", false);
    }

    @Override
    public boolean isExpanded() {
        return !this.analyticsFlag.isRequired();
    }

    public AnalyticsConsent(FormFields formFields, PrefsStore prefsStore) {
        Intrinsics.h("storage", prefsStore);
        this.analyticsFlag = formFields;
        this.storage = prefsStore;
    }
}
