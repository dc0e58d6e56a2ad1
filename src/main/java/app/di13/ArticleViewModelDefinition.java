/*
 * Builds a SummaryViewModel from the scope's BuyPolicyInteractor and ScreenTracker;
 * ModuleDefinition binds this shared INSTANCE to SummaryViewModel as kind 2.
 */
package app.di13;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import app.summary.ui.SummaryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class ArticleViewModelDefinition extends Lambda implements Function2 {
    public static final ArticleViewModelDefinition INSTANCE = new ArticleViewModelDefinition();

    public ArticleViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both checks fail fast on a null argument; the quoted strings are only the names reported
        // in that error.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so BuyPolicyInteractor is resolved before
        // ScreenTracker.
        return new SummaryViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (ScreenTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null));
    }
}
