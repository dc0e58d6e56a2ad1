/*
 * Builds an OnboardingPrefs from a PrefsStore and a WhatsNewPrefs, looked up through the scope in
 * that order. The scope is labelled "$this$single" for Intrinsics.h.
 */
package app.di2;

import app.prefs.PrefsStore;
import app.startup.OnboardingPrefs;
import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import whatsnew.WhatsNewPrefs;
import parameter.ParametersHolder;

public final class ProfileRepositoryDefinition extends Lambda implements Function2 {

    public static final ProfileRepositoryDefinition INSTANCE = new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // ConfigDefinition also looks up PrefsStore, so an OnboardingPrefs and a TimestampStore
        // can each be handed whatever object that lookup yields.
        return new OnboardingPrefs((PrefsStore) definitionContext.b(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null), (WhatsNewPrefs) definitionContext.b(null, Reflection.getOrCreateKotlinClass(WhatsNewPrefs.class), null));
    }
}
