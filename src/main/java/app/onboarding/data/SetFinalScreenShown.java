/*
 * Editor callback that writes the captured boolean under FINAL_SCREEN_SHOWN, the key
 * FinalScreenStorage.isEnabled reads. The key strings must match, or reads fall back to false.
 */
package app.onboarding.data;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class SetFinalScreenShown extends Lambda implements Function1 {
    public final boolean $shown;

    public SetFinalScreenShown(boolean z) {
        super(1);
        this.$shown = z;
    }

    @Override
    public final Object invoke(Object object) {
        PrefsEditor prefsEditor = (PrefsEditor) object;
        Intrinsics.h("it", prefsEditor);
        prefsEditor.putBoolean("FINAL_SCREEN_SHOWN", this.$shown);
        return Unit.INSTANCE;
    }
}
