package ui.material.button;

/**
 * The start of rememberCoroutineScope's inlined body under a short name (the app's composables call it
 * as c(composer, 773894976, -492369756)): opens both replaceable groups and returns the remembered value, as
 * {@link compose.remember.RememberGroups#rememberedInGroups}; c0.m_2.a remembers a new scope holder.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static Object c(Object composer, int outerKey, int rememberKey) {
        return compose.remember.RememberGroups.rememberedInGroups(composer, outerKey, rememberKey);
    }
}
