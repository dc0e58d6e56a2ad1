/*
 * Resolves the EventTracker by type with no qualifier. The ParametersHolder only passes the null
 * check, so parameters given at the call site have no effect on the result.
 */
package app.di13;

import app.brararen.GalmelorAnalytics;
import app.analytics2.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory definition: each resolution creates a new GalmelorAnalytics around the EventTracker in the
 * scope.
 */
public final class GalmelorAnalyticsFactory extends Lambda implements Function2 {
   public static final GalmelorAnalyticsFactory INSTANCE;

   static {
      INSTANCE = new GalmelorAnalyticsFactory();
   }

   public GalmelorAnalyticsFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // If the scope has no EventTracker definition, this lookup throws and no analytics object is
      // built.
      EventTracker tracker = (EventTracker) scope.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
      return new GalmelorAnalytics(tracker);
   }
}
