/*
 * Factory lambda that wraps the DepositsLocalSource obtained from its receiver in a
 * TokenHashStorage; the second argument is unused.
 */
package user.di;

import deposits.DepositsLocalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notifications3.TokenHashStorage;

public final class UserLocalSourceFactory extends Lambda implements Function2 {

    public static final UserLocalSourceFactory INSTANCE = new UserLocalSourceFactory();

    public UserLocalSourceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(final Object receiver, final Object parameters) {
      bp0.a_2 scope = (bp0.a_2) receiver;
      // The result of b is cast straight to DepositsLocalSource, so any other type fails here with
      // ClassCastException.
      DepositsLocalSource localSource = (DepositsLocalSource) scope.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null);
      return new TokenHashStorage(localSource);
   }
}
