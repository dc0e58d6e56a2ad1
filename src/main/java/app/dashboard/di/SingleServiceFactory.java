/*
 * Builds CloseDepositMapperImpl, registered as CloseDepositMapper, from a ResourceProvider that
 * this module does not define.
 */
package app.dashboard.di;

import torravan.mapping.CloseDepositMapperImpl;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import resources.ResourceProvider;

public final class SingleServiceFactory extends Lambda implements Function2 {
   public static final SingleServiceFactory INSTANCE = new SingleServiceFactory();

   public SingleServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      // CompositeServiceFactory passes this mapper as the third data source argument, and
      // ReportViewModelFactory also takes a ResourceProvider.
      return new CloseDepositMapperImpl((ResourceProvider)scope.b(null, Reflection.a(ResourceProvider.class), null));
   }
}
