/*
 * Definition lambda that needs a Boolean among the supplied parameters. It gets an ActivityHandler
 * through ComposeEndGroups.resolveViewModel, takes the Boolean from the parameter holder and
 * builds PaymentConfirmViewModel from the two.
 */
package app.di13;

import app.card.screens.ComposeEndGroups;
import app.errors.InstanceException;
import app.lifecycle.ActivityHandler;
import carinsurance.payment.result.PaymentConfirmViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class FlagViewModelFactory extends Lambda implements Function2 {
   public static final FlagViewModelFactory INSTANCE;

   static {
      INSTANCE = new FlagViewModelFactory();
   }

   public FlagViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      ActivityHandler activityHandler = (ActivityHandler) ComposeEndGroups.resolveViewModel("$this$viewModel", scope, "params", params, ActivityHandler.class, null, null);
      // The Boolean is requested by its class, and a null result means nothing of that type was
      // supplied.
      Object flag = params.getOrNull(Reflection.getOrCreateKotlinClass(Boolean.class));
      if (flag == null) {
         // With no Boolean supplied, resolution fails with an InstanceException whose message
         // begins with "No value found for type '".
         throw new InstanceException(androidx.appcompat.widget.d_2.e(Boolean.class, androidx.activity.g_2.c("No value found for type '"), '\''), 3);
      }
      boolean booleanValue = (Boolean) flag;
      return new PaymentConfirmViewModel(booleanValue, activityHandler);
   }
}
