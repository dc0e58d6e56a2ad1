package insurance;

/**
 * The deposit insurance notice as the Java showcase calls it (deposits.showcase.DepositShowcaseScreen):
 * InsuranceAgencyBlock(changed, defaults, composer, modifier, onMoreClick), bit 1 of defaults for the empty modifier.
 * Draws InsuranceAgencyBlockContent on the real composer. deposit.screen2.DepositContent.insuranceBlock draws the same
 * block (same arguments; ContentWrapper restarts it as InsuranceBlockKt) with other text: the opening's strings, not
 * the showcase's portfolio_insurance_* ones that DepositsScreenTest reads.
 */
public final class InsuranceAgencyBlockKt {
    private InsuranceAgencyBlockKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InsuranceAgencyBlock(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onMoreClick) {
        androidx.compose.ui.Modifier given = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : compose.ui.Modifier.unwrap(modifier);
        InsuranceAgencyBlockContentKt.InsuranceAgencyBlockContent(given, () -> {
            compose.runtime.Composers.call0(onMoreClick);
            return kotlin.Unit.INSTANCE;
        }, compose.runtime.Composers.real(composer), 0);
    }
}
