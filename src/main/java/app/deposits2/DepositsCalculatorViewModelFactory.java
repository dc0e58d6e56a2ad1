/*
 * Builds the PromoCodesViewModel that DepositsModuleConfig binds under its own type. The
 * MutablePromoCodesStore comes from the deposits scope, reached through TextUtils2.buildRequest
 * with DEPOSITS_SCOPE and DEPOSITS_SCOPE_ID. ResourceProvider and PopupListener are resolved from
 * the scope passed to invoke.
 */
package app.deposits2;

import app.events.TextUtils2;
import resources.ResourceProvider;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import popup.message.PopupListener;
import promocodes2.MutablePromoCodesStore;
import ui.promocodes.PromoCodesViewModel;

public final class DepositsCalculatorViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, PromoCodesViewModel> {
    public static final DepositsCalculatorViewModelFactory INSTANCE = new DepositsCalculatorViewModelFactory();

    @Override
    public final PromoCodesViewModel invoke(Scope scope2, ParametersHolder parametersHolder) {
        // Java evaluates arguments left to right, so the store is requested first, then
        // ResourceProvider, then PopupListener. parametersHolder is not used.
        return new PromoCodesViewModel((MutablePromoCodesStore) TextUtils2.buildRequest("DEPOSITS_SCOPE", scope2.d, "DEPOSITS_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(MutablePromoCodesStore.class), null), (ResourceProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null), (PopupListener) scope2.b(null, Reflection.getOrCreateKotlinClass(PopupListener.class), null));
    }

    public DepositsCalculatorViewModelFactory() {
        // The arity given to Lambda, two, matches invoke.
        super(2);
    }
}
