package insurance;

/**
 * The deposit insurance notice as the decompiled showcase calls it (deposits.showcase.DepositShowcaseScreen):
 * InsuranceAgencyBlock(changed, defaults, composer, modifier, onMoreClick), bit 1 of defaults for the empty modifier.
 * The tree holds the same block as deposit.screen2.DepositContent.insuranceBlock (same arguments): this hands on to it.
 */
public final class InsuranceAgencyBlockKt {
    private InsuranceAgencyBlockKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void InsuranceAgencyBlock(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onMoreClick) {
        deposit.screen2.DepositContent.insuranceBlock(changed, defaults, compose.runtime.Composers.wrap(composer),
                modifier == null ? null : compose.ui.Modifier.wrap(modifier), onMoreClick);
    }
}
