package editable;

import carinsurance.form.FormEvent;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

/**
 * The resident dialog's button (ResidentScreenKt's ResidentDialogButtons): closes the dialog, as its dismiss does
 * (FormEvent.Back, on which the view model sets DismissDialog).
 */
public final class ResidentDialogButtonClick extends Lambda implements Function0 {
    public final EditableViewModel viewModel;

    public ResidentDialogButtonClick(EditableViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(FormEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
