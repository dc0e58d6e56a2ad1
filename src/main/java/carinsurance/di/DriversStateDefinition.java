/*
 * Definition lambda that returns a new BannerEventChannel on every invocation; ModuleDeclaration
 * registers it for BannerEventChannel, EventFlowProvider and OrdersRepository. It reads nothing
 * from the scope or the parameters.
 */
package carinsurance.di;

import bonds.dashboard.BannerEventChannel;

import bp0.Scope;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

public final class DriversStateDefinition extends Lambda implements Function2 {
    public static final DriversStateDefinition INSTANCE = new DriversStateDefinition();

    public DriversStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.h("$this$single", single);
        Intrinsics.h("it", it);
        return new BannerEventChannel();
    }
}
