/*
 * Implements PrefsEditor by forwarding each call to a wrapped SharedPreferences.Editor. Nothing is
 * committed or applied here, so whoever obtained the editor must finish the transaction.
 */
package keyvaluestorage;

import android.content.SharedPreferences;

import app.prefs.PrefsEditor;

import java.util.Set;

import pm0.j_2;

public final class PreferenceEditor implements PrefsEditor {
    public final SharedPreferences.Editor editor;

    public PreferenceEditor(SharedPreferences.Editor editor) {
        j_2.h("editor", editor);
        this.editor = editor;
    }

    @Override // PrefsEditor
    public final void clear() {
        this.editor.clear();
    }

    @Override // PrefsEditor
    public final void putBoolean(String str, boolean z) {
        j_2.h("key", str);
        this.editor.putBoolean(str, z);
    }

    /**
     * Value comes first and key second, the reverse of the editor call; putLong below follows the
     * same order.
     */
    @Override // PrefsEditor
    public final void putInt(int i, String str) {
        j_2.h("key", str);
        editor.putInt(str, i);
    }

    @Override // PrefsEditor
    public final void putLong(long j, String str) {
        j_2.h("key", str);
        editor.putLong(str, j);
    }

    @Override // PrefsEditor
    public final void putString(String str, String str2) {
        j_2.h("key", str);
        j_2.h("value", str2);
        editor.putString(str, str2);
    }

    @Override // PrefsEditor
    public final void putStringSet(String str, Set<String> set) {
        j_2.h("value", set);
        editor.putStringSet(str, set);
    }

    @Override // PrefsEditor
    public final void remove(String str) {
        j_2.h("key", str);
        editor.remove(str);
    }
}
