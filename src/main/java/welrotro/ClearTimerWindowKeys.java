/*
 * Edit callback that removes the timer's start time and interval but keeps the attempt count.
 * WelroTroImpl.stopTimer uses it, so afterwards hasTimerState is false while getAttemptCount still
 * returns the stored attempts.
 */
package welrotro;

import dm0.Unit;

import app.prefs.PrefsEditor;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class ClearTimerWindowKeys extends Lambda<Unit> implements Function1<PrefsEditor, Unit> {
    public static final ClearTimerWindowKeys INSTANCE = new ClearTimerWindowKeys();

    public ClearTimerWindowKeys() {
        super(1);
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        PrefsEditor editor = prefsEditor;
        Intrinsics.h("it", editor);
        editor.remove("PROTECTION_TIMER_START_TIME");
        editor.remove("PROTECTION_TIMER_TIME_INTERVAL");
        return Unit.a;
    }
}
