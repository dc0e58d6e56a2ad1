/*
 * Composable lambda that renders the same eight-row contract confirmation as
 * PromoDepositComposable, but with the promo code turned off. The promo state's boolean is false,
 * its two text fields are null, and Content's own flag is false. DepositScreens stores its wrapped
 * INSTANCE as noPromoDepositContent, which NoPromoDepositComposable shows.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType;
import model.ConfirmationState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import promocodes2.PromoCodesSharedState;

public final class PromoDepositNoBonusComposable extends Lambda implements Function2 {

    public static final PromoDepositNoBonusComposable INSTANCE = new PromoDepositNoBonusComposable();

    public PromoDepositNoBonusComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // The two nulls take the place of the description and the second string that
            // PromoDepositComposable supplies, so this variant renders the content with no promo
            // text.
            PromoCodesSharedState promoCodesSharedState = new PromoCodesSharedState(
                    "PEACE",
                    PromoCodeType.PROMO,
                    false,
                    null,
                    null,
                    8
            );
            // Content's second argument is false here and true in PromoDepositComposable. The row
            // list is identical.
            ConfirmationState.Content contractConfirmationState = new ConfirmationState.Content(
                    em0.g0_2.P(
                            new Pair<>("Сумма", "1 000 000 ₽"),
                            new Pair<>("Срок", "91 дн."),
                            new Pair<>("Ставка", "21,9%"),
                            new Pair<>("Капитализация процентов", "Нет"),
                            new Pair<>("Пополнение", "Нет"),
                            new Pair<>("Частичное снятие", "Да"),
                            new Pair<>("Льготное расторжение", "Нет"),
                            new Pair<>("Выплата процентов", "В конце срока")
                    ),
                    false,
                    promoCodesSharedState
            );
            // Uses its own empty action instances, EmptyActionEleven and EmptyBooleanActionTwo,
            // not the ones the promo variant uses.
            DepositConfirmationScreenKt.ContractConfirmationContent(
                    contractConfirmationState,
                    EmptyActionEleven.INSTANCE,
                    EmptyBooleanActionTwo.INSTANCE,
                    $composer,
                    432
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
