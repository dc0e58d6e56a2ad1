/*
 * When invoked with a preferences editor, writes the Environment's constant name under "url_type".
 * That is the key and name form MireDexRepositoryImpl's loader reads back with valueOf, so the two
 * must change together.
 */
package app.miredex;

import app.environment.Environment;
import app.prefs.PrefsEditor;

import kotlin.Unit;
import om0.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class SaveUrlTypeLambda extends Lambda implements Function1 {
    public final Environment urlType;

    public SaveUrlTypeLambda(Environment urlType) {
        super(1);
        this.urlType = urlType;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor prefsEditor = (PrefsEditor) obj;
        j_2.h("it", prefsEditor);
        prefsEditor.putString("url_type", this.urlType.name());
        return Unit.INSTANCE;
    }
}
