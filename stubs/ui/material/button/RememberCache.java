package ui.material.button;

/**
 * The start of rememberCoroutineScope's inlined body under the name questionnaire/personal/PersonalDataEntryScreenKt
 * calls (rememberCached(composer, 773894976, -492369756)): the same as {@link l0_2#c}.
 */
public final class RememberCache {
    private RememberCache() {
    }

    public static Object rememberCached(Object composer, int outerKey, int rememberKey) {
        return l0_2.c(composer, outerKey, rememberKey);
    }
}
