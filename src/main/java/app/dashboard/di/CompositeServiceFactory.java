/*
 * Builds a TorraVanDataSourceImpl from a scope and a parameters holder. Nothing is read from the
 * parameters, and the three constructor arguments are u0_2.c followed by the TorraVanApi and
 * CloseDepositMapper values that the scope returns for those class tokens.
 */
package app.dashboard.di;

import app.util.misc.u0_2;

import deposit.close3.TorraVanApi;
import deposit.close3.TorraVanDataSourceImpl;

import torravan.mapping.CloseDepositMapper;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

public final class CompositeServiceFactory extends Lambda implements Function2 {
   public static final CompositeServiceFactory INSTANCE = new CompositeServiceFactory();

   public CompositeServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      // Each scope result is cast to the type the constructor expects, so a binding of any other
      // type fails here with ClassCastException.
      return new TorraVanDataSourceImpl(u0_2.c, (TorraVanApi)scope.b(null, Reflection.a(TorraVanApi.class), null), (CloseDepositMapper)scope.b(null, Reflection.a(CloseDepositMapper.class), null));
   }
}
