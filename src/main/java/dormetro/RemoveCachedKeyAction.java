/*
 * Editor action that removes the single preference entry named by the captured key; the "keys" set
 * itself is not changed by it.
 */
package dormetro;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class RemoveCachedKeyAction extends Lambda implements Function1<PrefsEditor, Unit> {
    public final String $key;

    public RemoveCachedKeyAction(String str) {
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
