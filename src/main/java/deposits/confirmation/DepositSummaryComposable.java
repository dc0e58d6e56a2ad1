/*
 * Two-argument composable lambda that gives ProlongationConfirmationContent a fixed
 * ConfirmationState.Ready with nine label/value rows and empty callbacks. DepositScreens builds
 * depositEntryContent from its INSTANCE, so this is the content shown inside
 * DepositEntryComposable's scaffold. All values are literals, so every composition shows the same
 * rows.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import model.ConfirmationState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositSummaryComposable extends Lambda implements Function2 {

    public static final DepositSummaryComposable INSTANCE = new DepositSummaryComposable();

    public DepositSummaryComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Recomposition is skipped only when changed & 11 equals 2 and the composer reports
        // skipping. Any other value, such as 0 (0 & 11 = 0), draws the content.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer
                .getSkipping()) {

            // The rows go to em0.g0_2.P as Pair objects in display order. Ready's remaining
            // arguments are positional: true, null, true, null, null, null. A new Ready is built
            // on each composition that runs this branch.
            DepositConfirmationScreenKt.ProlongationConfirmationContent(
                    new ConfirmationState.Ready(
                            em0.g0_2.P(
                                    new Pair<>("Сумма", "1 000 000 ₽"),
                                    new Pair<>("Срок", "91 дн."),
                                    new Pair<>("Ставка", "21,9%"),
                                    new Pair<>("Капитализация процентов", "Нет"),
                                    new Pair<>("Пополнение", "Нет"),
                                    new Pair<>("Частичное снятие", "Да"),
                                    new Pair<>("Льготное расторжение", "Нет"),
                                    new Pair<>("Выплата процентов", "В конце срока"),
                                    new Pair<>("Автоподбор нового вклада", "Да")
                            ),
                            true,
                            null,
                            true,
                            null,
                            null,
                            null
                    ),
                    functions.Function0.of(NoOpAction.INSTANCE),
                    EmptyActionTwelve.INSTANCE,
                    EmptyBooleanActionThree.INSTANCE,
                    EmptyBooleanHandler.INSTANCE,
                    EmptyActionThirteen.INSTANCE,
                    $composer,
                    224694
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
