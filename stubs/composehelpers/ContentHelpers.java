package composehelpers;

/**
 * A layout's content step under a made-up name (app/insurance/InsurancePolicyCard): the materialized modifier's content
 * with its skippable updater, then the content group, as c0.l_2.f does it.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(int changed, s0.a_2 content, Object updater, Object composer, int groupKey) {
        c0.l_2.f(changed, content, updater, compose.runtime.Composers.wrap(composer), groupKey);
    }
}
