/*
 * Builds a PromoCodesInteractorImpl, which DepositsModuleConfig binds to DepositRemoteSource. It
 * combines three inputs: a DepositDataSource from the scope passed to invoke, a CreditApi taken
 * from the deposits scope, and a Logger2 looked up under a "depositLogger" qualifier.
 * parametersHolder is never read.
 */
package app.deposits2;

import app.deposit.api.PromoCodesInteractorImpl;
import app.deposit.data.DepositDataSource;
import app.deposits3.CreditApi;
import app.events.TextUtils2;
import app.log.Logger2;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class DepositsBannerFactory extends Lambda implements Function2<Scope, ParametersHolder, PromoCodesInteractorImpl> {
    public static final DepositsBannerFactory INSTANCE = new DepositsBannerFactory();

    @Override
    public final PromoCodesInteractorImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // In DepositsModuleConfig, DepositDataSource is served by DepositsOffersFactory, so this
        // lookup pulls in the promo-code repository chain.
        DepositDataSource depositDataSource = (DepositDataSource) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositDataSource.class), null);
        // CreditApi does not come from scope2. It comes from the scope that
        // TextUtils2.buildRequest returns for DEPOSITS_SCOPE with the id DEPOSITS_SCOPE_ID, which
        // DepositsViewModelFactory reaches the same way.
        CreditApi creditApi = (CreditApi) TextUtils2.buildRequest("DEPOSITS_SCOPE", scope2.d, "DEPOSITS_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
        StringQualifier stringValue = new StringQualifier("depositLogger");
        // DepositsModuleConfig defines its Logger2 under the qualifier returned when
        // ResultProducer is registered with the name "depositLogger".
        return new PromoCodesInteractorImpl(depositDataSource, creditApi, (Logger2) scope2.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), stringValue));
    }

    public DepositsBannerFactory() {
        // The 2 passed to Lambda matches the two parameters of invoke.
        super(2);
    }
}
