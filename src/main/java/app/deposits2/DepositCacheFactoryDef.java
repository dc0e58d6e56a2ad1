/*
 * Builds a new DepositCache each time this two-argument lambda is invoked. The scope receiver and
 * the parameters are only null-checked and are otherwise unused, because the cache takes no
 * constructor arguments.
 */
package app.deposits2;

import cache.DepositCache;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class DepositCacheFactoryDef extends Lambda implements Function2 {
    public static final DepositCacheFactoryDef INSTANCE = new DepositCacheFactoryDef();

    public DepositCacheFactoryDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        return new DepositCache();
    }
}
