/*
 * Preferences edit callback that stores the given filter JSON string under DEPOSITS_FILTER, the
 * key that DepositsFilterRepository's loaders read back.
 */
package deposit.filter;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import app.prefs.PrefsEditor;

public final class SaveFilterAction extends l_2 implements om0.l_2 {
    public final String filterJson;

    public SaveFilterAction(String filterJson) {
        super(1);
        this.filterJson = filterJson;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefsEditor it = (PrefsEditor) obj;
        j_2.h("it", it);
        it.putString("DEPOSITS_FILTER", this.filterJson);
        return u_2.a;
    }
}
