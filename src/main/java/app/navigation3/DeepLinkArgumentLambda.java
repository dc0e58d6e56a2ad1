/*
 * Applies a RouteFactory to the h string of the deep-link entry held in $this_deepLinks. When h is
 * null it substitutes an empty string, so create never receives null, and h is read again on every
 * call.
 */
package app.navigation3;

import android.os.Bundle;

import e5.j0_2;
import navigation.routes.RouteFactory;

public final class DeepLinkArgumentLambda extends pm0.l_2 implements om0.l_2 {

    public final /* synthetic */ j0_2 $this_deepLinks;

    public DeepLinkArgumentLambda(j0_2 deepLinkEntry, Bundle bundle) {

        super(1);
        this.$this_deepLinks = deepLinkEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteFactory it = (RouteFactory) obj;
        pm0.j_2.h("it", it);
        String str = this.$this_deepLinks.h;
        if (str == null) {
            str = "";
        }
        return it.create(str);
    }
}
