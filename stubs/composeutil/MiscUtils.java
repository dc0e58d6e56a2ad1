package composeutil;

/**
 * Stand-in for the renamed Updater step that the app's layouts call as MiscUtils.setNodeValue (app.core.MiscUtils,
 * the app's holder of these steps, has it as updateIfChanged): Updater.set(composer, value, block) on the node that
 * is being built.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(composer, value, setter);
    }

    /** ResultKt.throwOnFailure (kotlin) under the name auth/esia/ui/EsiaIntroScreenKt calls: app.core.ResultUtils. */
    public static void throwOnFailure(Object result) {
        app.core.ResultUtils.throwOnFailure(result);
    }
}
