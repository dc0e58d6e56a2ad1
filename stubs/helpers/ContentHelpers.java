// A layout's content step under a made-up name, as loyalty/onboarding/OnboardingKt calls it: the materialized modifier's
// content with its skippable updater, then the content group and the next layout's group (ui.material.button.m0_2.c).
package helpers;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void emitContentThenGroup(int changed, Object content, Object updater, Object composer, int contentKey, int nextKey) {
        ui.material.button.m0_2.c(changed, (kotlin.jvm.functions.Function3) content, updater, compose.runtime.Composers.wrap(composer), contentKey, nextKey);
    }
}
