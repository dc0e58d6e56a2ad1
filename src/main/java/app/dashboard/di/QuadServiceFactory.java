package app.dashboard.di;

import chatcontract.ChatCallbacks;

import data.repository.RepositoryHub;

import deposit.close3.TorraVanZalmeRixImpl;

import deposits.DepositsLocalSource;

import events.EventSender;

import koinparameter.ParametersHolder;
import koinscope.Scope;

import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

/**
 * Provides TorraVanZalmeRixImpl, registered as DepositClosingRepository. None of its
 * four dependencies (event sender, repository hub, chat callbacks, local deposits source) is
 * defined in this module. Arguments are positional.
 */
public final class QuadServiceFactory extends Lambda implements Function2 {
   public static final QuadServiceFactory INSTANCE = new QuadServiceFactory();

   public QuadServiceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.h("$this$factory", scope);
      Intrinsics.h("it", parameters);
      return new TorraVanZalmeRixImpl((EventSender)scope.b(null, Reflection.a(EventSender.class), null), (RepositoryHub)scope.b(null, Reflection.a(RepositoryHub.class), null), (ChatCallbacks)scope.b(null, Reflection.a(ChatCallbacks.class), null), (DepositsLocalSource)scope.b(null, Reflection.a(DepositsLocalSource.class), null));
   }
}
