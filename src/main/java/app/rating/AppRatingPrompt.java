/*
 * Decides whether the rating prompt is due and opens the store page for a package. isActive
 * compares the mark stored under "IARLEK" with the value store.count() returns. reset deletes that
 * mark, so isActive returns true again. performAction and showFallback both open the store page.
 * When no activity can handle the request, they log the error rather than throw it.
 */
package app.rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import app.intents.IntentUtilsKt;
import app.lifecycle.ActivityHandler;
import app.log.Logger2;

import pm0.j_2;

import storage.KeyValueStore;

public final class AppRatingPrompt implements ActivityHandler {
    public final KeyValueStore store;
    /**
     * Picks the gap isActive requires: 300 when true, 7776000 otherwise.
     */
    public final boolean shortInterval;

    public AppRatingPrompt(KeyValueStore keyValueStore, boolean shortInterval) {
        this.store = keyValueStore;
        this.shortInterval = shortInterval;
    }

    @Override // app.lifecycle.ActivityHandler
    public final void performAction(Activity activity, String packageName) {
        j_2.h("packageName", packageName);
        try {
            IntentUtilsKt.openStorePage(activity, packageName, null);
        } catch (ActivityNotFoundException e) {
            new Logger2(this).logException(e);
        }
    }

    /** performAction under the name StoreReviewLauncher calls when no store app opens. */
    public final void showFallback(Activity activity, String packageName) {
        performAction(activity, packageName);
    }

    @Override // app.lifecycle.ActivityHandler
    public final boolean isActive() {
        Long l = this.store.get("IARLEK");
        if (l != null) {
            long longValue = l.longValue();
            // Active again once the stored mark is older than the chosen interval
            return this.store.count() - longValue > (this.shortInterval ? 300L : 7776000L);
        }
        // No mark stored yet means the prompt is active.
        return true;
    }

    @Override // app.lifecycle.ActivityHandler
    public final void reset() {
        this.store.delete("IARLEK");
    }
}
