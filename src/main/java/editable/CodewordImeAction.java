package editable;

import androidx.compose.ui.platform.w2_2;

import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/** The code word field's keyboard action (EditableFormScreen): hides the software keyboard. */
public final class CodewordImeAction extends Lambda implements Function1 {
    public final w2_2 keyboardController;

    public CodewordImeAction(w2_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
