/*
 * Builds a UserPoliciesViewModel from four scope lookups and one Boolean taken from the parameter
 * holder; ModuleDefinition binds this shared INSTANCE to UserPoliciesViewModel as kind 2. Unlike
 * the other view-model definitions here it reads the holder, so resolving this type without a
 * Boolean parameter fails with MissingValueException.
 */
package app.di13;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.PolicyStateHolder;
import carinsurance.domain.ScreenTracker;
import app.card.screens.ComposeEndGroups;
import app.deposits.navigation.DepositOfferHandler;
import errors.MissingValueException;
import belladex.UserPoliciesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class ParamsViewModelDefinition extends Lambda implements Function2 {
    public static final ParamsViewModelDefinition INSTANCE = new ParamsViewModelDefinition();

    public ParamsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The receiver and holder labels go to ComposeEndGroups.resolveChecked together with the
        // scope, holder and BuyPolicyInteractor class; here the holder is labelled "params" rather
        // than "it".
        BuyPolicyInteractor buyPolicyInteractor = (BuyPolicyInteractor) ComposeEndGroups.resolveChecked("$this$viewModel", scope2, "params", parametersHolder, BuyPolicyInteractor.class, null, null);
        ScreenTracker screenTracker = (ScreenTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null);
        PolicyStateHolder policyStateHolder = (PolicyStateHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(PolicyStateHolder.class), null);
        // The Boolean is looked up by type only, so a holder with no Boolean yields null; the
        // three lookups above have already run by this point.
        Object obj3 = parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
        if (obj3 == null) {
            StringBuilder newStringBuilder = new StringBuilder("No value found for type '");
            newStringBuilder.append(Reflection.getOrCreateKotlinClass(Boolean.class).getQualifiedName());
            newStringBuilder.append('\'');
            throw new MissingValueException(newStringBuilder.toString(), 3);
        }
        boolean booleanValue = (Boolean) obj3;
        // DepositOfferHandler is resolved only after the Boolean check passes, and it reaches the
        // constructor ahead of the flag.
        DepositOfferHandler depositOfferHandler = (DepositOfferHandler) scope2.get(null, Reflection.getOrCreateKotlinClass(DepositOfferHandler.class), null);
        return new UserPoliciesViewModel(buyPolicyInteractor, screenTracker, policyStateHolder, depositOfferHandler, booleanValue);
    }
}
