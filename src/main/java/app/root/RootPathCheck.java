/*
 * Singleton predicate that passes the list o_2.k0 builds from ArithmeticChecks.rootPathPackages to
 * hasRootApp, so it is true when any of those packages is installed.
 */
package app.root;

import em0.o_2;
import app.core.ArithmeticChecks;
import om0.Function1;
import pm0.Lambda;
import pm0.Intrinsics;

public final class RootPathCheck extends Lambda implements Function1 {
    public static final RootPathCheck INSTANCE = new RootPathCheck();

    public RootPathCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RootChecker rootChecker = (RootChecker) obj;
        Intrinsics.h("it", rootChecker);
        return Boolean.valueOf(rootChecker.hasRootApp(o_2.k0(ArithmeticChecks.rootPathPackages)));
    }
}
