/*
 * Definition lambda that returns a new ReceiptViewModel wrapping the BuyPolicyInteractor from the
 * scope; the ParametersHolder is checked for null and then left unused.
 */
package app.di13;

import carinsurance.domain.BuyPolicyInteractor;
import app.receipt.ReceiptViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class ReceiptViewModelFactory extends Lambda implements Function2 {
   public static final ReceiptViewModelFactory INSTANCE;

   static {
      INSTANCE = new ReceiptViewModelFactory();
   }

   public ReceiptViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(params, "it");
      // The interactor is looked up by its BuyPolicyInteractor type with no qualifier, and the
      // lookup throws if none is defined.
      BuyPolicyInteractor interactor = (BuyPolicyInteractor) scope.get(Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null, null);
      return new ReceiptViewModel(interactor);
   }
}
