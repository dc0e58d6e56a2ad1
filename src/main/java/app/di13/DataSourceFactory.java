/*
 * Definition lambda that assembles BuyPolicyInteractorImpl from five scope dependencies:
 * BuyPolicyApi, ClockPort, AddressSearchApi, EventSender and AuthApi. Each is looked up by type
 * with no qualifier, and the supplied parameters are ignored after the null check.
 */
package app.di13;

import feature.addresssearch.data.AddressSearchApi;
import events.EventSender;
import auth.AuthApi;
import carinsurance.domain.BuyPolicyApi;
import carinsurance.domain.BuyPolicyInteractorImpl;
import clock.ClockPort;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class DataSourceFactory extends Lambda implements Function2 {
   public static final DataSourceFactory INSTANCE;

   static {
      INSTANCE = new DataSourceFactory();
   }

   public DataSourceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(params, "it");
      // The lookups run one after another in this order; the first missing definition throws, and
      // the remaining lookups are never attempted.
      BuyPolicyApi api = (BuyPolicyApi) scope.get(Reflection.getOrCreateKotlinClass(BuyPolicyApi.class), null, null);
      ClockPort clock = (ClockPort) scope.get(Reflection.getOrCreateKotlinClass(ClockPort.class), null, null);
      AddressSearchApi addressSearchApi = (AddressSearchApi) scope.get(Reflection.getOrCreateKotlinClass(AddressSearchApi.class), null, null);
      EventSender eventSender = (EventSender) scope.get(Reflection.getOrCreateKotlinClass(EventSender.class), null, null);
      AuthApi authApi = (AuthApi) scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
      // Constructor arguments follow the same order as the lookups above, api first and authApi
      // last.
      return new BuyPolicyInteractorImpl(api, clock, addressSearchApi, eventSender, authApi);
   }
}
