/*
 * Lambda that builds a CreditCalculatorInteractorImpl from four dependencies read directly from
 * the scope it is invoked on.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.credit.calculator.CreditCalculatorInteractorImpl;
import app.log.Logger2;
import auth.AuthApi;
import taltaren.SearchDataSource;
import app.repository2.InsuranceRepository;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class CreditsScopedDefinition extends Lambda implements Function2 {
    public static final CreditsScopedDefinition INSTANCE = new CreditsScopedDefinition();

    public CreditsScopedDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // This definition carries the "$this$scoped" label, the only one in the package to do so.
        Intrinsics.h("$this$scoped", scope2);
        Intrinsics.h("it", parametersHolder);
        // Two lookups are qualified, InsuranceRepository by "repository" and Logger2 by
        // "creditsLogger"; AuthApi and SearchDataSource use none. Here the repository is read from
        // scope2 itself, not via TextUtils2.buildRequest as in CreditsLimitDefinition.
        return new CreditCalculatorInteractorImpl((InsuranceRepository) scope2.b(null, Reflection.a(InsuranceRepository.class), new StringQualifier("repository")), (Logger2) scope2.b(null, Reflection.a(Logger2.class), new StringQualifier("creditsLogger")), (AuthApi) scope2.b(null, Reflection.a(AuthApi.class), null), (SearchDataSource) scope2.b(null, Reflection.a(SearchDataSource.class), null));
    }
}
