/*
 * Click action for the tag row. On invoke it reads depositTag from the model, which must be a
 * ContentState.Content or the cast fails, and passes the tag to onResultSelected only when it is
 * not null. ResultSelector creates it only for the Content state, so the cast holds there.
 */
package deposit.screen2;

import app.deposit.calc.ContentState;

import deposit.model2.DepositTag;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultClick extends Lambda implements Function0 {

    public final ContentState model;

    public final Function1<DepositTag, Unit> onResultSelected;

    public ResultClick(ContentState contentState, Function1<? super DepositTag, Unit> onResultSelected) {
        super(0);
        this.model = contentState;
        this.onResultSelected = (Function1<DepositTag, Unit>) onResultSelected;
    }

    @Override
    public final Object invoke() {
        DepositTag depositTag = ((ContentState.Content) model).depositTag;
        if (depositTag != null) {
            onResultSelected.invoke(depositTag);
        }
        return Unit.INSTANCE;
    }
}
