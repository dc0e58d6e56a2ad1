package app.ui.modifier;

/**
 * The prologue the Compose compiler writes into a Modifier.composed factory, under a made-up name:
 * startComposed(changed, name, receiver, composer, key) checks the receiver and opens the factory's group
 * (startReplaceableGroup(key)), which the factory closes itself.
 */
public final class ComposedGroups {
    private ComposedGroups() {
    }

    public static void startComposed(Number changed, String name, Object receiver, l0.j_2 composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
