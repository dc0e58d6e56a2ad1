/*
 * Adapts a PrefsEditor action into a one-argument function over a SharedPreferences.Editor: invoke
 * wraps the editor in a PreferenceEditor, runs the action, then returns u_2.a.
 */
package keyvaluestorage;

import android.content.SharedPreferences;

import app.prefs.PrefsEditor;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class EditorUpdateLambda extends l_2 implements om0.l_2 {
    public final om0.l_2<PrefsEditor, u_2> updateAction;

    public EditorUpdateLambda(om0.l_2<? super PrefsEditor, u_2> function1) {
        super(1);
        this.updateAction = (om0.l_2<PrefsEditor, u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        j_2.h("it", editor);
        // A new wrapper is made on each call; nothing is committed or applied here.
        this.updateAction.invoke(new PreferenceEditor(editor));
        return u_2.a;
    }
}
