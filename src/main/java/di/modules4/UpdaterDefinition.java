package di.modules4;

import app.loan.data.LoanDataSource;

import creditrating.banner2.HeldRatingUpdater;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

/**
 * DiModuleInit registers this under CreditRatingUpdater, ViewModelDefinition's last slot. It builds a HeldRatingUpdater
 * over the scope's LoanDataSource.
 */
public final class UpdaterDefinition extends Lambda implements Function2 {
    public static final UpdaterDefinition INSTANCE = new UpdaterDefinition();

    public UpdaterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$factory");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        return new HeldRatingUpdater((LoanDataSource) scope3.get(null, Reflection.getOrCreateKotlinClass(LoanDataSource.class), null));
    }
}
