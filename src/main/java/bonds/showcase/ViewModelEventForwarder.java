/*
 * A function reference bound to a view model's onEvent. invoke casts the argument to NavEvent and
 * calls onEvent on the receiver. The super call supplies arity 1, the bound receiver, the owner
 * class, the method name and its JVM signature string.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelEventForwarder extends FunctionReferenceImpl implements Function1 {
    public ViewModelEventForwarder(BondsShowcaseViewModel viewModel) {
        super(1, viewModel, BondsShowcaseViewModel.class, "onEvent", "onEvent(Lcom/ralsavik/finuslugi/feature/bonds/impl/presentation/buybonds/showcase/model/BondsShowcaseEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-NavEvent argument fails here with ClassCastException.
        NavEvent event = (NavEvent) obj;
        pm0.j_2.h("p0", event);
        ((BondsShowcaseViewModel) this.receiver).onEvent(event);
        return Unit.INSTANCE;
    }
}
