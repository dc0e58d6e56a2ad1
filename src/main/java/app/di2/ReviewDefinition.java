/*
 * Builds a StoreReviewLauncher around a new AppRatingPrompt. The prompt receives a KeyValueStore
 * obtained through ComposeEndGroups.resolve, plus a flag saying whether the KeyChecker from the
 * scope has the key "MOBILE_STORE_REVIEWS_SHORT_TIMEOUT".
 */
package app.di2;

import app.card.screens.ComposeEndGroups;
import app.rating.AppRatingPrompt;
import app.settings.api.KeyChecker;
import app.store.StoreReviewLauncher;
import bp0.Scope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import storage.KeyValueStore;
import parameter.ParametersHolder;

public final class ReviewDefinition extends Lambda implements Function2 {

    public static final ReviewDefinition INSTANCE = new ReviewDefinition();

    public ReviewDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        KeyValueStore keyValueStore = (KeyValueStore) ComposeEndGroups.resolve("$this$factory", definitionContext, "it", (ParametersHolder) obj2, KeyValueStore.class, null, null);
        // The flag is computed once, while this prompt is built. If hasKey returns false here, the
        // prompt is constructed with false and keeps it even if the key appears later.
        boolean hasKey = ((KeyChecker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null)).hasKey("MOBILE_STORE_REVIEWS_SHORT_TIMEOUT");
        AppRatingPrompt appRatingPrompt = new AppRatingPrompt(keyValueStore, hasKey);
        return new StoreReviewLauncher(appRatingPrompt);
    }
}
