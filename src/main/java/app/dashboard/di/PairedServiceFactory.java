/*
 * Builds TorraVanApiImpl, the binding DashboardModuleDefinition lists for TorraVanApi, from a Ktor
 * HttpClient and a BaseUrlProvider; neither is defined in that module.
 */
package app.dashboard.di;

import io.ktor.client.HttpClient;

import app.state3.BaseUrlProvider;

import deposit.close3.TorraVanApiImpl;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

public final class PairedServiceFactory extends Lambda implements Function2 {
   public static final PairedServiceFactory INSTANCE = new PairedServiceFactory();

   public PairedServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      HttpClient httpClient = (HttpClient)scope.b(null, Reflection.a(HttpClient.class), null);
      BaseUrlProvider baseUrlProvider = (BaseUrlProvider)scope.b(null, Reflection.a(BaseUrlProvider.class), null);
      // Argument order is the reverse of the lookups above, with BaseUrlProvider first and the
      // HttpClient second. The resulting API is one of the two inputs CompositeServiceFactory
      // passes to the data source.
      return new TorraVanApiImpl(baseUrlProvider, httpClient);
   }
}
