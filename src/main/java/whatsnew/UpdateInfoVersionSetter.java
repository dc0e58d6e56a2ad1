/*
 * Singleton editor callback that stores 7 under UPDATE_INFO_VERSION.
 */
package whatsnew;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import app.prefs.PrefsEditor;

public final class UpdateInfoVersionSetter extends Lambda implements Function1 {
    public static final UpdateInfoVersionSetter INSTANCE = new UpdateInfoVersionSetter();

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        Intrinsics.h("it", prefsEditor);
        // 7 is the value WhatsNewManager compares against, so after this write its check 7 > 7
        // fails and the screen shows only through the always toggle.
        prefsEditor.putInt(7, "UPDATE_INFO_VERSION");
        return Unit.INSTANCE;
    }

    public UpdateInfoVersionSetter() {
        super(1);
    }
}
