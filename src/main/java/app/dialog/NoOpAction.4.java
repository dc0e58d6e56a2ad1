package app.dialog;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

/**
 * A shared callback that does nothing, used as the default onDismiss of SelectableItemList.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
