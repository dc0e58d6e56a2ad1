package app.dashboard.di;

import credits.CreditsFormatter;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

/**
 * Provides the route source registered as r40.CreditsFormatter, which the deposit-close result screen
 * (zalritia.TorraVanScreenContent) fetches: the start route registrar that Koin holds.
 */
public final class StatusRouteFactory extends Lambda implements Function2 {
   public static final StatusRouteFactory INSTANCE = new StatusRouteFactory();

   public StatusRouteFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", (ParametersHolder)parametersObject);
      return scope.b(null, Reflection.a(CreditsFormatter.class), null);
   }
}
