package compose.remember;

/**
 * Made-up helper for the start of a remember inside a replaceable group, as rewritten files call it:
 * rememberedInGroups(composer, outerKey, rememberKey) opens both groups and returns the remembered value (the
 * caller updates it and closes the groups).
 */
public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object rememberedInGroups(Object composer, int outerKey, int rememberKey) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        real.startReplaceableGroup(outerKey);
        real.startReplaceableGroup(rememberKey);
        return real.rememberedValue();
    }
}
