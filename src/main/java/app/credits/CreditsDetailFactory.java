/*
 * Builds a CreditRepositoryImpl from an InsuranceRepository and a KeyChecker. The repository does
 * not come from the calling scope. It comes from the object that TextUtils2.buildRequest returns
 * for "CREDITS_SCOPE" and "CREDITS_SCOPE_ID", built from the scope's _koin. The KeyChecker is
 * resolved from the calling scope by type alone.
 */
package app.credits;

import app.events.TextUtils2;
import app.repository2.InsuranceRepository;
import app.settings.api.KeyChecker;
import credit.CreditRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class CreditsDetailFactory extends Lambda implements Function2<Scope, ParametersHolder, CreditRepositoryImpl> {
    public static final CreditsDetailFactory INSTANCE = new CreditsDetailFactory();

    public CreditsDetailFactory() {
        super(2);
    }

    @Override
    public final CreditRepositoryImpl invoke(Scope scope, ParametersHolder parametersHolder) {
        // Arguments are evaluated left to right, so a failed repository lookup stops the call
        // before the KeyChecker is requested.
        return new CreditRepositoryImpl((InsuranceRepository) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(InsuranceRepository.class), new StringQualifier("repository")), (KeyChecker) scope.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }
}
