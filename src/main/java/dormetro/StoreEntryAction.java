/*
 * Editor action that writes one key/value string pair and, in the same edit, writes the
 * KeyTracker's key set under "keys", the entry KeyTracker reloads when constructed.
 */
package dormetro;

import app.prefs.PrefsEditor;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class StoreEntryAction extends Lambda implements Function1<PrefsEditor, Unit> {
    public final String $key;
    public final String $value;
    public final KeyTracker $state;

    public StoreEntryAction(String str, String str2, KeyTracker keyTracker) {
        super(1);
        this.$key = str;
        this.$value = str2;
        this.$state = keyTracker;
    }

    @Override
    public final Unit invoke(PrefsEditor prefsEditor) {
        Intrinsics.h("it", prefsEditor);
        prefsEditor.putString(this.$key, this.$value);
        // The set is read when invoke runs, not at construction, so keys added to the tracker in
        // between are saved too.
        prefsEditor.putStringSet("keys", this.$state.keys);
        return Unit.INSTANCE;
    }
}
