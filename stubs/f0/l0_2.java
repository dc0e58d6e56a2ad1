package f0;

/**
 * A shrunk helper the Compose compiler's inlining left (rememberCoroutineScope's prelude): c(composer, outerKey,
 * innerKey) starts the two replaceable groups and returns the remembered value (Composer.Empty when nothing is yet),
 * as compose.remember.RememberGroups does.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static Object c(Object composer, int outerKey, int innerKey) {
        return compose.remember.RememberGroups.rememberedInGroups(composer, outerKey, innerKey);
    }
}
