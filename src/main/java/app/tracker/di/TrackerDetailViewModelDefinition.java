/*
 * View-model lambda that builds a CompanySearchField from the scope's CreditRemoteSource and a
 * Function1 the caller must supply in the parameters, failing with DefinitionException otherwise.
 */
package app.tracker.di;

import androidx.activity.g_2;
import androidx.appcompat.widget.d_2;

import kotlin.jvm.functions.Function2;

import app.credits.datasource.CreditRemoteSource;
import carinsurance.companysearch.CompanySearchField;
import errors.DefinitionException;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class TrackerDetailViewModelDefinition extends Lambda implements Function2 {
    public static final TrackerDetailViewModelDefinition INSTANCE = new TrackerDetailViewModelDefinition();

    public TrackerDetailViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("parameters", parametersHolder);
        // The remote source is fetched before the parameter check, so this lookup still happens on
        // a call that then throws.
        CreditRemoteSource creditRemoteSource = (CreditRemoteSource) scope2.b(null, Reflection.a(CreditRemoteSource.class), null);
        // This is the only definition here that reads its ParametersHolder, and its label above is
        // "parameters" rather than "it".
        Object obj3 = parametersHolder.b(Reflection.a(Function1.class));
        if (obj3 != null) {
            return new CompanySearchField(creditRemoteSource, (Function1) obj3);
        }
        // The message starts with "No value found for type '" and closes with a single quote
        // character.
        String message = d_2.e(Function1.class, g_2.c("No value found for type '"), '\'');
        throw new DefinitionException(message, 3);
    }
}
