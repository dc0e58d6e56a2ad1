/*
 * Edit action that removes its one key from the given PrefsEditor; EncryptedPreferences.remove
 * passes the mapped storage key, so the stored IV entry is left in place.
 */
package app.securestorage;

import app.prefs.PrefsEditor;
import dm0.u_2;
import pm0.j_2;
import pm0.l_2;

public final class RemoveKeyAction extends l_2 implements om0.l_2 {
    public final String key;

    public RemoveKeyAction(String str) {
        super(1);
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor2 = (PrefsEditor) obj;
        j_2.h("it", prefsEditor2);
        prefsEditor2.remove(this.key);
        return u_2.a;
    }
}
