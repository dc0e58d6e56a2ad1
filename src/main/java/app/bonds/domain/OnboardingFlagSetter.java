/*
 * Editor callback that writes true under the onbrdswn key; OnboardingStoreImpl.markOnboardingShown
 * hands the shared INSTANCE to the preferences editor.
 */
package app.bonds.domain;

import app.prefs.PrefsEditor;

import kotlin.Unit;
import om0.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingFlagSetter extends Lambda implements Function1 {
    public static final OnboardingFlagSetter INSTANCE = new OnboardingFlagSetter();

    public OnboardingFlagSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Intrinsics.checkNotNullParameter("it", prefsEditor);
        // This key must match the one OnboardingStoreImpl.isOnboardingShown reads, or the stored
        // flag is never seen.
        prefsEditor.putBoolean("onbrdswn", true);
        return Unit.INSTANCE;
    }
}
