/*
 * Assembles DepositsShowcaseViewModel from nine dependencies drawn from three scopes. CreditApi
 * comes from the deposits scope and DepositsCalculatorScope from the calculator scope, both
 * reached through TextUtils2.buildRequest by qualifier and id. The other seven come from the scope
 * passed to invoke. In DepositsModuleConfig, several of these are this module's own bindings, such
 * as DepositStrings from DepositsScopeCloserFactory and DepositStore from DepositReportSingleDef.
 */
package app.deposits2;

import app.data.repository.DataRepository;
import app.deposit.analytics.DepositShowcaseEvents;
import mapper.DepositMapper;
import deposits.DepositsLocalSource;
import app.deposits3.CreditApi;
import app.events.TextUtils2;
import app.text2.TextFormatter;
import deposit.ui.DepositStore;
import deposit.ui.DepositStrings;
import deposits.showcase.DepositsShowcaseViewModel;
import filter.DepositsCalculatorScope;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositsShowcaseViewModel> {
    public static final DepositsViewModelFactory INSTANCE = new DepositsViewModelFactory();

    @Override
    public final DepositsShowcaseViewModel invoke(Scope scope2, ParametersHolder parametersHolder) {
        // DepositsScopeCloser uses the same DEPOSITS_SCOPE_ID to find this scope, and resets this
        // CreditApi before calling a() on it.
        CreditApi creditApi = (CreditApi) TextUtils2.buildRequest("DEPOSITS_SCOPE", scope2.d, "DEPOSITS_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
        DepositMapper depositMapper = (DepositMapper) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositMapper.class), null);
        DepositStrings depositStrings = (DepositStrings) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null);
        DepositShowcaseEvents depositShowcaseEvents = (DepositShowcaseEvents) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositShowcaseEvents.class), null);
        // DepositsModuleConfig declares DEPOSITS_CALCULATOR_SCOPE with
        // DepositsCalculatorScopeRegistrar, and its id here is DEPOSITS_CALCULATOR_SCOPE_ID.
        DepositsCalculatorScope depositsCalculatorScope = (DepositsCalculatorScope) TextUtils2.buildRequest("DEPOSITS_CALCULATOR_SCOPE", scope2.d, "DEPOSITS_CALCULATOR_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(DepositsCalculatorScope.class), null);
        DepositStore depositStore = (DepositStore) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositStore.class), null);
        TextFormatter textFormatter = (TextFormatter) scope2.b(null, Reflection.getOrCreateKotlinClass(TextFormatter.class), null);
        // depositsLocalSource is resolved before dataRepository, but the constructor takes
        // dataRepository first.
        DepositsLocalSource depositsLocalSource = (DepositsLocalSource) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null);
        DataRepository dataRepository = (DataRepository) scope2.b(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
        // Every lookup above runs before the view model is constructed. parametersHolder is not
        // read, so all inputs come from scopes.
        return new DepositsShowcaseViewModel(creditApi, depositMapper, depositStrings, depositShowcaseEvents, depositsCalculatorScope, depositStore, textFormatter, dataRepository, depositsLocalSource);
    }

    public DepositsViewModelFactory() {
        // The 2 is invoke's arity.
        super(2);
    }
}
