/*
 * Removes the preference entry under the captured $evicted key; only that entry is touched, while
 * the "keys" set is left as it is.
 */
package dormetro;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class RemoveStoredKeyAction extends Lambda implements Function1<PrefsEditor, Unit> {
    public final String $evicted;

    public RemoveStoredKeyAction(String str) {
        super(1);
        this.$evicted = str;
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        Intrinsics.h("it", prefsEditor);
        prefsEditor.remove(this.$evicted);
        return Unit.INSTANCE;
    }
}
