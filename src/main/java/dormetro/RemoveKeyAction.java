/*
 * Removes the preference entry named by the key captured at construction, doing the same as
 * RemoveCachedKeyAction and RemoveStoredKeyAction.
 */
package dormetro;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class RemoveKeyAction extends Lambda implements Function1<PrefsEditor, Unit> {
    public final String $key;

    public RemoveKeyAction(String str) {
        super(1);
        this.$key = str;
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        Intrinsics.h("it", prefsEditor);
        prefsEditor.remove(this.$key);
        return Unit.INSTANCE;
    }
}
