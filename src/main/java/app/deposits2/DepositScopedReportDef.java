/*
 * Returns a new PromoCodesStoreImpl with no dependencies. DepositModuleRegistrar uses this lambda
 * for its scoped store binding, which it also exposes under PromoCodesStore and
 * MutablePromoCodesStore.
 */
package app.deposits2;

import functions.Function2;
import parameters.ParametersHolder;
import promocodes2.PromoCodesStoreImpl;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class DepositScopedReportDef extends Lambda implements Function2 {
    public static final DepositScopedReportDef INSTANCE = new DepositScopedReportDef();

    public DepositScopedReportDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$scoped = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$scoped", $this$scoped);
        Intrinsics.checkNotNullParameter("it", it);
        return new PromoCodesStoreImpl();
    }
}
