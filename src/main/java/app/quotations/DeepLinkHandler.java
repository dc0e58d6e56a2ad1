/*
 * One-argument callback that takes a deeplink string. It hands the string to
 * DeeplinkRouter.handleDeeplink together with the stored navController and a new ErrorReporter
 * that wraps the stored o_2.
 */
package app.quotations;

import core.navigation.DeeplinkRouter;

import dm0.u_2;

import e5.p0_2;

import animation.size.o_2;

import pm0.j_2;
import pm0.l_2;

public final class DeepLinkHandler extends l_2 implements om0.l_2 {

    public final p0_2 navController;
    public final o_2 context;

    public DeepLinkHandler(p0_2 navController, o_2 animatedContentScope) {
        super(1);
        this.navController = navController;
        this.context = animatedContentScope;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        j_2.h("deeplink", str);
        // A fresh ErrorReporter is made on each call, so every routing failure is logged against
        // the o_2 held here.
        DeeplinkRouter.handleDeeplink(navController, str, new ErrorReporter(context));
        return u_2.a;
    }
}
