/*
 * Composable lambda that builds a sample promo-code state and an eight-row
 * ConfirmationState.Content, then renders them with ContractConfirmationContent and two empty
 * actions. The PromoCodesSharedState carries type PROMO, a true flag and a description text.
 * Content receives it together with the rows and its own true flag. DepositScreens stores the
 * wrapped INSTANCE as depositShowcaseContent, which DepositShowcaseComposable places in its
 * scaffold.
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

public final class PromoDepositComposable extends Lambda implements Function2 {

    public static final PromoDepositComposable INSTANCE = new PromoDepositComposable();

    public PromoDepositComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // The state is created inside the drawing branch, so a new instance is built on every
            // composition that does not skip.
            PromoCodesSharedState promoCodesSharedState = new PromoCodesSharedState(
                    "PEACE",
                    PromoCodeType.PROMO,
                    true,
                    "Бонус до 3 750 ₽ на первый вклад свыше 300 000 ₽. Срок действия акций с 25.05.2022 по 10.07.2022",
                    "www.google.com",
                    8
            );
            // These are the first eight of DepositSummaryComposable's nine rows, in the same
            // order.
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
                    true,
                    promoCodesSharedState
            );
            // Unlike the scaffold lambdas, this draws the confirmation content directly, without a
            // Modifier argument.
            DepositConfirmationScreenKt.ContractConfirmationContent(
                    contractConfirmationState,
                    EmptyActionTen.INSTANCE,
                    EmptyBooleanAction.INSTANCE,
                    $composer,
                    432
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
