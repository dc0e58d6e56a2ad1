/*
 * A stateless editor action, shared through INSTANCE, that removes the "keys" entry, the same
 * entry KeyTracker reloads at construction and StoreEntryAction writes.
 */
package dormetro;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ClearKeysAction extends Lambda implements Function1<PrefsEditor, Unit> {
    public static final ClearKeysAction INSTANCE = new ClearKeysAction();

    public ClearKeysAction() {
        super(1);
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        Intrinsics.h("it", prefsEditor);
        prefsEditor.remove("keys");
        return Unit.INSTANCE;
    }
}
