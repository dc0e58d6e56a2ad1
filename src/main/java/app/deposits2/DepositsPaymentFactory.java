/*
 * Resolves an EventSender, a RepositoryHub, a ChatCallbacks and a DepositsLocalSource, in that
 * order, and passes them in the same order to a new DepositsZalmeRixImpl.
 */
package app.deposits2;

import app.deposit.monitoring.DepositsZalmeRixImpl;
import deposits.DepositsLocalSource;
import events.EventSender;
import chatcontract.ChatCallbacks;
import data.repository.RepositoryHub;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

/**
 * Builds DepositsZalmeRixImpl for the DataRepository binding. DepositsViewModelFactory
 * hands it to the showcase view model. All four dependencies come from the current scope.
 */
public final class DepositsPaymentFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositsZalmeRixImpl> {
    public static final DepositsPaymentFactory INSTANCE = new DepositsPaymentFactory();

    @Override
    public final DepositsZalmeRixImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // parametersHolder is ignored. ChatCallbacks is also requested by
        // DepositsPresenterFactory, and DepositsLocalSource by DepositsViewModelFactory, each from
        // the scope it is invoked with.
        return new DepositsZalmeRixImpl((EventSender) scope2.b(null, Reflection.getOrCreateKotlinClass(EventSender.class), null), (RepositoryHub) scope2.b(null, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null), (ChatCallbacks) scope2.b(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null), (DepositsLocalSource) scope2.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null));
    }

    public DepositsPaymentFactory() {
        // Two is invoke's arity.
        super(2);
    }
}
