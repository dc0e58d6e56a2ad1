/*
 * Edit callback that removes all three protection-timer keys: the start time, the interval and the
 * attempts. It leaves no timer state behind. WelroTroImpl.reset applies it through the single
 * shared INSTANCE.
 */
package welrotro;

import dm0.Unit;

import app.prefs.PrefsEditor;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class ClearAllTimerKeys extends Lambda<Unit> implements Function1<PrefsEditor, Unit> {
    public static final ClearAllTimerKeys INSTANCE = new ClearAllTimerKeys();

    public ClearAllTimerKeys() {
        super(1);
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        PrefsEditor editor = prefsEditor;
        Intrinsics.h("it", editor);
        editor.remove("PROTECTION_TIMER_START_TIME");
        editor.remove("PROTECTION_TIMER_TIME_INTERVAL");
        editor.remove("PROTECTION_TIMER_ATTEMPTS");
        return Unit.a;
    }
}
