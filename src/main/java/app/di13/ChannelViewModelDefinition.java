/*
 * Builds a DownloadPolicyViewModel from the scope's BuyPolicyApi; ModuleDefinition binds this
 * shared INSTANCE to DownloadPolicyViewModel as kind 2.
 */
package app.di13;

import carinsurance.domain.BuyPolicyApi;
import app.downloadpolicy.DownloadPolicyViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class ChannelViewModelDefinition extends Lambda implements Function2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ModuleDefinition gives BuyPolicyApi no definition of its own; it indexes that type to
        // the CarInsuranceRepositoryImpl factory built with ScreenPresenterFactory, and this
        // lookup uses that alias.
        return new DownloadPolicyViewModel((BuyPolicyApi) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyApi.class), null));
    }
}
