/*
 * Runs a caller's edit action against the SharedPreferences inside one editor transaction, then
 * writes it either synchronously or asynchronously.
 */
package keyvaluestorage;

import android.content.SharedPreferences;

import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;

import om0.l_2;

import pm0.j_2;

public final class PreferenceSettings implements PrefsObserver {
    public final SharedPreferences preferences;
    public final PrefsReader reader;

    public PreferenceSettings(PrefsReader prefsReader, SharedPreferences sharedPreferences) {
        j_2.h("reader", prefsReader);
        this.reader = prefsReader;
        this.preferences = sharedPreferences;
    }

    @Override // PrefsObserver
    public final void onChanged(om0.Function1 updateAction, boolean commit) {
        j_2.h("updateAction", updateAction);
        // Wrapping means the action receives a PreferenceEditor rather than the raw editor.
        EditorUpdateLambda updater = new EditorUpdateLambda((om0.l_2) updateAction::invoke);

        SharedPreferences.Editor editor = this.preferences.edit();
        j_2.g("this", editor);
        updater.invoke(editor);
        // commit writes synchronously and returns a success flag, which is dropped here; apply
        // queues the disk write and returns at once.
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
