package credit.ui;

/**
 * The bank's logo, name and credit title under the name app/credits/confirm/InfoBlockContent calls:
 * BankCardKt.drawBankCard (same parameters and defaults bits).
 */
public final class BankInfoKt {
    private BankInfoKt() {
    }

    public static void BankInfo(androidx.compose.ui.e modifier, String bankLogoUrl, String bankName, String creditTitle,
            l0.j_2 composer, int changed, int defaults) {
        BankCardKt.drawBankCard(modifier, bankLogoUrl, bankName, creditTitle, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
