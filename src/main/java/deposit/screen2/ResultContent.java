/*
 * Slot lambda for the conditions area of the Content state. Unless the (changed & 11) == 2 skip
 * test passes, it casts the captured model to ContentState.Content and draws
 * ConditionsSection.OpeningConditions with it; DepositScreen builds it only in its Content branch,
 * so the cast matches.
 */
package deposit.screen2;

import compose.runtime.Composer;

import app.deposit.calc.ContentState;

import app.deposit.ui4.ConditionsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ResultContent extends Lambda implements Function2 {

    public final ContentState model;

    public ResultContent(ContentState contentState) {
        super(2);
        this.model = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = intValue & 11;
        if (i == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            ConditionsSection.OpeningConditions((ContentState.Content) this.model, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
