/*
 * Zero-argument callback that does nothing and returns Unit; its shared INSTANCE is
 * renderPassportSection's default onTextFieldClicked.
 */
package app.questionnaire;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
