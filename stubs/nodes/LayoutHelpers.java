// A layout's content step under a made-up name, as loyalty/onboarding/OnboardingKt calls it: the materialized modifier's
// content with its skippable updater, then the content group (d0.f_2.g, the shrunk one).
package nodes;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void emitContent(int changed, s0.a_2 content, Object updater, Object composer, int groupKey) {
        d0.f_2.g(changed, content, updater, compose.runtime.Composers.wrap(composer), groupKey);
    }
}
