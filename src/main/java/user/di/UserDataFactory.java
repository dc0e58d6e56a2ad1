/*
 * Factory lambda that builds a NotificationsPermissionChecker from the Android context taken from
 * its receiver; the second argument is ignored.
 */
package user.di;

import android.content.Context;
import app.core.ContextUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notifications3.NotificationsPermissionChecker;

public final class UserDataFactory extends Lambda implements Function2 {

    public static final UserDataFactory INSTANCE = new UserDataFactory();

    public UserDataFactory() {
      super(2);
   }

   @Override
   public final Object invoke(final Object receiver, final Object parameters) {
      bp0.a_2 scope = (bp0.a_2) receiver;
      Context context = ContextUtils.getAndroidContext(scope);
      // The cast throws ClassCastException unless the context is an Application instance.
      return new NotificationsPermissionChecker((android.app.Application) context);
   }
}
