/*
 * Singleton one-argument function that UserContextStorage.clear hands to the observer. Given a
 * PrefsEditor it clears it, and any other argument type fails the cast.
 */
package app.session;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import app.prefs.PrefsEditor;

public final class ClearUserContextAction extends l_2 implements om0.l_2 {
    public static final ClearUserContextAction INSTANCE = new ClearUserContextAction();

    public ClearUserContextAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        j_2.h("it", prefsEditor);
        prefsEditor.clear();
        return u_2.a;
    }
}
