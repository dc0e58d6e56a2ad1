package app.address;

import androidx.compose.ui.platform.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The checkout form's main-button click (FormScreenKt remembers it per keyboard controller and onNextClick): hides the
 * software keyboard, when there is one, and then calls onNextClick.
 */
public final class NextClickAction extends Lambda implements Function0 {
    public final w2_2 $controller;
    public final Function0<Unit> $onNextClick;

    public NextClickAction(w2_2 controller, Function0<Unit> onNextClick) {
        super(0);
        this.$controller = controller;
        this.$onNextClick = onNextClick;
    }

    @Override
    public final Object invoke() {
        if (this.$controller != null) {
            this.$controller.a();
        }
        this.$onNextClick.invoke();
        return Unit.INSTANCE;
    }
}
