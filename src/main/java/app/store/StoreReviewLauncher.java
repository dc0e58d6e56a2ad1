/*
 * Opens a package's store page through IntentUtilsKt.openStorePage with the com.android.vending
 * package string. When no activity can handle it, the exception is logged and the wrapped
 * AppRatingPrompt shows its fallback for the same activity and package. isActive and reset forward
 * to that prompt, which is the launcher's only field.
 */
package app.store;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import app.intents.IntentUtilsKt;
import app.lifecycle.ActivityHandler;
import app.log.Logger2;
import app.rating.AppRatingPrompt;

public final class StoreReviewLauncher implements ActivityHandler {
   public final AppRatingPrompt openStorePage;

   public StoreReviewLauncher(AppRatingPrompt prompt) {
      this.openStorePage = prompt;
   }

   @Override
   public final void performAction(Activity a, String packageName) {
      pm0.j_2.h("packageName", packageName);

      try {
         IntentUtilsKt.openStorePage(a, packageName, "com.android.vending");
      } catch(ActivityNotFoundException e) {
         // No store app can handle the intent: log it and use the fallback prompt.
         (new Logger2(this)).logException(e);
         // Only ActivityNotFoundException reaches this path; any other exception from
         // openStorePage propagates to the caller.
         this.openStorePage.showFallback(a, packageName);
      }

   }

   @Override
   public final boolean isActive() {
      return this.openStorePage.isActive();
   }

   @Override
   public final void reset() {
      this.openStorePage.reset();
   }
}
