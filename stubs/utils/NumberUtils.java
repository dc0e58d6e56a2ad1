package utils;

/**
 * The prologue of a composed modifier's factory under a made-up name (ui/textfield/IndicatorModifier): the receiver
 * check, then the factory's replaceable group (its key); the factory ends the group itself.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static void composed(Number changed, String receiverName, Object receiver, Object composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        compose.runtime.Composers.real(composer).startReplaceableGroup(key);
    }
}
