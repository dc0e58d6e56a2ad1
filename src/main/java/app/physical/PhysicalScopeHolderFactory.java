/*
 * Creates a new PhysicalScopeHolder around the very scope doing the resolution, and BrileVoModule
 * hands it out as the DepositsRouter. The holder's close later uses that scope to find the
 * identification scope.
 */
package app.physical;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

public final class PhysicalScopeHolderFactory extends Lambda implements Function2<Scope, ParametersHolder, PhysicalScopeHolder> {

    public static final PhysicalScopeHolderFactory INSTANCE = new PhysicalScopeHolderFactory();

    public PhysicalScopeHolderFactory() {
        super(2);
    }

    @Override
    public PhysicalScopeHolder invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        return new PhysicalScopeHolder($this$factory);
    }
}
