/*
 * Editor callback that writes its captured boolean under SEND_TO_ANALYTICS with a single
 * putBoolean and returns Unit. AnalyticsConsent hands one to the store's observer whenever consent
 * changes.
 */
package app.analytics.settings;

import app.prefs.PrefsEditor;
import dm0.Unit;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class SetConsentAction extends Lambda implements Function1 {
    public final boolean value;

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Intrinsics.h("it", prefsEditor);
        prefsEditor.putBoolean("SEND_TO_ANALYTICS", this.value);
        return Unit.INSTANCE;
    }

    public SetConsentAction(boolean z) {
        super(1);
        this.value = z;
    }
}
