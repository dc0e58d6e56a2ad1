/*
 * A zero-argument action holding a view model. Running it sends FormEvent.Back to that model's
 * onEvent and returns Unit.
 */
package editable;

import carinsurance.form.FormEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitEventAction extends Lambda implements Function0 {
    public final EditableViewModel screenModel;

    @Override
    public final Object invoke() {
        EditableViewModel viewModel = this.screenModel;
        viewModel.onEvent(FormEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    public SubmitEventAction(EditableViewModel model) {
        super(0);
        this.screenModel = model;
    }
}
