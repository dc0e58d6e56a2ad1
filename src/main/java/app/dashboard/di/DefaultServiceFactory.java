package app.dashboard.di;

import zalritia.TorraVanNavigation;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

/**
 * Builds TorraVanNavigation with no dependencies, and the parameters are never read. The
 * module also binds this one factory to Formatter and TorraVanNavigator.
 */
public final class DefaultServiceFactory extends Lambda implements Function2 {
   public static final DefaultServiceFactory INSTANCE = new DefaultServiceFactory();

   public DefaultServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      return new TorraVanNavigation();
   }
}
