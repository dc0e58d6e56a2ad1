package app.settings.events;

/**
 * A shrinker-outlined step under a made-up name (library code; app/wallet/requisites2's skeleton): the layout node's
 * materializer runs (as selection.modifier.RequestFactory), then two replaceable groups start: the layout's content
 * group ([contentKey]) and the content lambda's own ([bodyKey]).
 */
public final class GroupStarters {
    private GroupStarters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Object materializer, Object updater, Object composer, int contentKey, int bodyKey) {
        ComposeRowHelper.startContent(changed, materializer, updater, composer, contentKey, bodyKey);
    }
}
