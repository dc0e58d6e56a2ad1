/*
 * Exposes one named SharedPreferences file, plus a reader and an observer built on it, through
 * three holders made by a1.c_2.t around inner provider functions. The preferences provider opens
 * the file, the reader provider wraps it in a SharedPreferencesReader, and the settings provider
 * pairs getReader() with the same preferences in a PreferenceSettings. Building the observer
 * therefore also goes through the reader holder.
 */
package keyvaluestorage;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PrefsObserver;
import app.prefs.PrefsReader;
import app.prefs.PrefsStore;

import dm0.j_2;

import om0.a_2;

import pm0.l_2;

public final class PreferencesStorage implements PrefsStore {
    public final Context context;
    public final String name;
    /**
     * These initialisers run before the constructor body, but the providers read context and name
     * only when invoked, after construction.
     */
    public final j_2 sharedPreferences = a1.c_2.t(new PreferencesProvider());
    public final j_2 reader = a1.c_2.t(new ReaderProvider());
    public final j_2 settings = a1.c_2.t(new SettingsProvider());

    public PreferencesStorage(Context context, String str) {
        pm0.j_2.h("context", context);
        this.context = context;
        this.name = str;
    }

    @Override // PrefsStore
    public final PrefsObserver getObserver() {
        return (PrefsObserver) this.settings.getValue();
    }

    @Override // PrefsStore
    public final PrefsReader getReader() {
        return (PrefsReader) this.reader.getValue();
    }

    final class PreferencesProvider extends l_2 implements a_2 {
        public PreferencesProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Mode 0 is Context.MODE_PRIVATE; the file name is the one given to the constructor.
            return PreferencesStorage.this.context.getSharedPreferences(PreferencesStorage.this.name, 0);
        }
    }

    final class ReaderProvider extends l_2 implements a_2 {
        public ReaderProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Object value = PreferencesStorage.this.sharedPreferences.getValue();
            pm0.j_2.g("<get-sharedPreferences>(...)", value);
            return new SharedPreferencesReader((SharedPreferences) value);
        }
    }

    final class SettingsProvider extends l_2 implements a_2 {
        public SettingsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Uses the outer getReader, so the observer shares the reader holder rather than
            // building its own.
            PrefsReader reader = PreferencesStorage.this.getReader();
            Object value = PreferencesStorage.this.sharedPreferences.getValue();
            pm0.j_2.g("<get-sharedPreferences>(...)", value);
            return new PreferenceSettings(reader, (SharedPreferences) value);
        }
    }
}
