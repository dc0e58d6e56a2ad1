/*
 * Builds s0.a_2 values from composable lambda singletons through s0.b_2.c, each call with its own
 * int key and false. Four results are kept in public static fields that the screen lambdas read as
 * content. The three other calls in the static block discard their results.
 */
package deposits.confirmation;

public final class DepositScreens {

    // Composable lambda instances used by the confirmation screen content
    public static s0.a_2 questionIconContent = s0.b_2.c(1325824944, QuestionIconComposable.INSTANCE, false);
    /**
     * DepositEntryComposable passes this field to ConfirmationScaffold, so the field must be
     * assigned before that lambda runs.
     */
    public static s0.a_2 depositEntryContent = s0.b_2.c(-2064289329, DepositSummaryComposable.INSTANCE, false);
    public static s0.a_2 depositShowcaseContent;
    public static s0.a_2 noPromoDepositContent;

    static {
        // Assignments follow declaration order: depositShowcaseContent and noPromoDepositContent
        // are set here, in the static block, after the two initialized fields above.
        s0.b_2.c(-189076386, DepositEntryComposable.INSTANCE, false);
        depositShowcaseContent = s0.b_2.c(208929459, PromoDepositComposable.INSTANCE, false);
        s0.b_2.c(-450571006, DepositShowcaseComposable.INSTANCE, false);
        noPromoDepositContent = s0.b_2.c(-2086362003, PromoDepositNoBonusComposable.INSTANCE, false);
        s0.b_2.c(308935422, NoPromoDepositComposable.INSTANCE, false);
    }
}
