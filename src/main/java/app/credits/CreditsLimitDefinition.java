/*
 * Factory lambda that wraps an InsuranceRepository in a new DelegatingCreditListSource on each
 * call.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.events.TextUtils2;
import credit.list.DelegatingCreditListSource;
import app.repository2.InsuranceRepository;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class CreditsLimitDefinition extends Lambda implements Function2 {
    public static final CreditsLimitDefinition INSTANCE = new CreditsLimitDefinition();

    public CreditsLimitDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // The repository does not come from scope2 itself: TextUtils2.buildRequest is given
        // "CREDITS_SCOPE", scope2's d field and "CREDITS_SCOPE_ID", and b is called on its result
        // with the "repository" qualifier. CreditsScopeCloser passes the same id string in its own
        // lookup.
        return new DelegatingCreditListSource((InsuranceRepository) TextUtils2.buildRequest("CREDITS_SCOPE", scope2.d, "CREDITS_SCOPE_ID").b(null, Reflection.a(InsuranceRepository.class), new StringQualifier("repository")));
    }
}
